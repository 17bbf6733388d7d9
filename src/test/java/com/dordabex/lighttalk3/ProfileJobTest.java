package com.dordabex.lighttalk3;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.os.Looper;
import android.view.View;
import android.widget.AbsListView;
import android.widget.EditText;
import android.widget.RadioButton;

import app.ui.ProfilePanel;

import java.time.Duration;
import java.util.Arrays;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class ProfileJobTest {
    @Rule
    public AppRule app = new AppRule();

    /**
     * Builds a 60-field record with the id at [0], the name at [2] and "2" in every other field,
     * so each index a handler reads exists. For example, profile("12", "mona") starts with "12",
     * then "2", then "mona".
     */
    private static String profile(String id, String name) {
        String[] fields = new String[60];
        Arrays.fill(fields, "2");
        fields[0] = id;
        fields[2] = name;
        return String.join("\u037a", fields);
    }

    @Test
    public void aProfileOpensFromTheLikesListAndIsFollowed() throws Exception {
        MainActivity main = WalletJobTest.login(app);
        // The likes list is requested with the logged-in name, and the reply's single quoted "¦"
        // record becomes row 0 of likeList.
        main.findViewById(R.id.likesButton).performClick();
        assertEquals("getListLike~sara~", app.server.next("getListLike", 3000));
        app.reply("getListLike~\"12¦mona¦\"~");
        AbsListView likes = MainActivity.likeList;
        // Tapping row 0 requests profile 12 for viewer 7, the id the login set, and shows
        // profileLayout before any reply arrives.
        likes.getAdapter().getView(0, null, likes).performClick();
        assertEquals("GetProfileUser~12~7~", app.server.next("GetProfileUser", 3000));
        assertEquals(View.VISIBLE, MainActivity.profileLayout.getVisibility());
        // The follow-state check is not read until 1100 ms of main-looper time has passed, so the
        // looper is advanced before the CheackUserLike command is expected.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1100));
        assertEquals("CheackUserLike~7~12~", app.server.next("CheackUserLike", 3000));
        app.reply("GetProfileUser~" + profile("12", "mona") + "~");
        assertEquals("mona", MainActivity.profileNameText.getText().toString());
        app.reply("CheackUserLike~nouser~noMy~");

        // After a nouser reply, a tap sends SetUserLike and disables the button until the next
        // check. That check is read after 2100 ms of looper time. Its okuser reply enables the
        // button again, and the same button then sends DelUserLike, so the last reply decides
        // follow or unfollow.
        MainActivity.followUserButton.performClick();
        assertEquals("SetUserLike~7~12~", app.server.next("SetUserLike", 3000));
        assertFalse(MainActivity.followUserButton.isEnabled());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(2100));
        assertEquals("CheackUserLike~7~12~", app.server.next("CheackUserLike", 3000));
        app.reply("CheackUserLike~okuser~noMy~");
        assertTrue(MainActivity.followUserButton.isEnabled());
        MainActivity.followUserButton.performClick();
        assertEquals("DelUserLike~7~12~", app.server.next("DelUserLike", 3000));

        // The report dialog has two paths. Checking a preset option sends SetReport with that
        // option's fixed text ("Report2") and closes the dialog. Checking rbOther only reveals the
        // custom field, and the typed text is sent by report_send, followed by a report_sent
        // alert.
        main.findViewById(R.id.profileMoreButton).performClick();
        assertTrue(main.optionsPopup.isShowing());
        main.optionsPopup.getContentView().findViewById(R.id.profileReportText).performClick();
        assertFalse(main.optionsPopup.isShowing());
        Dialog report = ShadowDialog.getLatestDialog();
        ((RadioButton) report.findViewById(R.id.rbOption2)).setChecked(true);
        assertEquals("SetReport~7~Report2~", app.server.next("SetReport", 3000));
        assertFalse(report.isShowing());
        main.optionsPopup.getContentView().findViewById(R.id.profileReportText).performClick();
        report = ShadowDialog.getLatestDialog();
        ((RadioButton) report.findViewById(R.id.rbOther)).setChecked(true);
        assertEquals(View.VISIBLE, report.findViewById(R.id.report_custom).getVisibility());
        ((EditText) report.findViewById(R.id.report_text)).setText("spam links");
        report.findViewById(R.id.report_send).performClick();
        assertEquals("SetReport~7~spam links~", app.server.next("SetReport", 3000));
        assertEquals(main.getString(R.string.report_sent),
                shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString());

        // A tapped meteor item goes to the store panel.
        app.reply("stProfileMeteor~\"m1¦m1.png¦50\"~");
        // The stProfileMeteor reply is rendered into coinsWebView as HTML whose items call
        // Android.SetImageData. The test then calls that bridge method directly with the same
        // quoted record, as a tap in the page would.
        String page = shadowOf(MainActivity.coinsWebView).getLastLoadDataWithBaseURL().data;
        assertTrue(page, page.contains("Android.SetImageData("));
        ((CoinsBridge) shadowOf(MainActivity.coinsWebView).getJavascriptInterface("Android"))
                .SetImageData("\"m1¦m1.png¦50\"");
        // The bridge call leaves its UI work to the main thread, so 200 ms of idling is needed
        // before the store panel is checked.
        app.idle(200);
        assertEquals(View.VISIBLE, MainActivity.storePanel.getVisibility());
        // Record fields map to the panel: "m1" becomes the preview name and "50" becomes the
        // price.
        assertEquals("m1", MainActivity.effectPreviewName.getText().toString());
        assertEquals("50", MainActivity.effectPriceText.getText().toString());
    }

    @Test
    public void theChatButtonOpensTheConversationWithTheProfilesUser() throws Exception {
        MainActivity main = WalletJobTest.login(app);
        // The chat button uses the last GetProfileUser record, so the reply is pushed first. Id
        // "id12" and name "mona" become the chat peer.
        app.reply("GetProfileUser~" + profile("id12", "mona") + "~");
        main.findViewById(R.id.profileChatButton).performClick();
        assertTrue(MainActivity.chatPanel.rootView.isShown());
        assertEquals("mona", MainActivity.chatPanel.peerNameText.getText().toString());
        // GtPraUser is only read after 1100 ms of looper time. It carries the viewer id 7 and the
        // peer id, followed by the login's name and the value that follows it in the command.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1100));
        assertEquals("GtPraUser~7~id12~sara~secret~", app.server.next("GtPraUser", 3000));
    }

    @Test
    public void followStatesSetTextsTagsAndIcons() throws Exception {
        // Each CheackUserLike reply rewrites the follow text, the tags on the button and badge,
        // and the badge and icon drawables. The three replies switch the first and second flags
        // one at a time.
        MainActivity main = WalletJobTest.login(app);
        String following = main.getString(R.string.following_user);
        app.reply("CheackUserLike~okuser~okMy~");
        assertEquals(following, MainActivity.followUserText.getText().toString());
        assertEquals("okMy", MainActivity.followUserButton.getTag());
        assertEquals(R.drawable.follow_done, shadowOf(MainActivity.followUserBadge.getDrawable()).getCreatedFromResId());
        app.reply("CheackUserLike~okuser~noMy~");
        assertEquals("okuser", MainActivity.followUserBadge.getTag());
        assertEquals(R.drawable.follow_badge, shadowOf(MainActivity.followUserIcon.getDrawable()).getCreatedFromResId());
        app.reply("CheackUserLike~nouser~okMy~");
        assertEquals(main.getString(R.string.follow_user), MainActivity.followUserText.getText().toString());
        assertEquals("nouser", MainActivity.followUserButton.getTag());

        // The room owner's follow button hides on the owner's own profile.
        MainActivity.roomOwnerIdText.setText("7");
        // The owner's follow button is driven by CheackOwnerLike together with roomOwnerIdText.
        // When the owner id equals the logged-in id 7, the button is hidden and disabled; with
        // owner 30 it shows, is enabled and tags followOwnerText with the first flag.
        app.reply("CheackOwnerLike~okuser~noMy~");
        assertEquals(View.GONE, MainActivity.followOwnerButton.getVisibility());
        assertFalse(MainActivity.followOwnerButton.isEnabled());
        MainActivity.roomOwnerIdText.setText("30");
        app.reply("CheackOwnerLike~nouser~noMy~");
        assertEquals(View.VISIBLE, MainActivity.followOwnerButton.getVisibility());
        assertEquals("nouser", MainActivity.followOwnerText.getTag());
        assertTrue(MainActivity.followOwnerButton.isEnabled());
    }

    @Test
    public void myProfileDataFillsNameBalanceAndPoints() throws Exception {
        WalletJobTest.login(app);
        // The built record is split back into fields so that [7] (balance 950) and [8] (points 40)
        // can be set.
        String[] mine = profile("7", "sara2").split("\u037a");
        mine[7] = "950";
        mine[8] = "40";
        // Because the record's id 7 matches the logged-in user, the name, the balance in three
        // views and the points are filled, and the user's moments list is requested next.
        app.reply("stDatProf~" + String.join("\u037a", mine) + "~");
        assertEquals("sara2", MainActivity.userName);
        assertEquals("950", MainActivity.balanceText.getText().toString());
        assertEquals("950", MainActivity.walletBalanceText.getText().toString());
        assertEquals("950", ProfilePanel.nameView.getText().toString());
        assertEquals("40", MainActivity.walletPointsText.getText().toString());
        assertEquals("GtMomentMyList~7~", app.server.next("GtMomentMyList", 3000));
        // Another user's record leaves the balance alone.
        app.reply("stDatProf~" + profile("8", "omar") + "~");
        assertEquals("950", MainActivity.balanceText.getText().toString());
    }

    @Test
    public void aRoomRankingRowOpensItsMiniProfile() throws Exception {
        // Enters the room as a member so that ranking frames reach the room screen.
        MainActivity main = RoomJobTest.enter(app, "Member");
        RoomJobTest.room(app, "RoomRank~\"8\u00a6bob\u00a6img\u00a6x\u00a6900\",\"9\u00a6ali\u00a6img\u00a6x\u00a620\"~");
        AbsListView ranking = MainActivity.rankingList;
        // Row 0 opens id 9 ("ali", the second record sent, with the lower score), so this
        // assertion pins the order in which rankingList shows RoomRank records.
        ranking.performItemClick(ranking.getAdapter().getView(0, null, ranking), 0, 0);
        assertEquals("GetWinProfileUser~9~7~", app.server.next("GetWinProfileUser", 3000));
        assertEquals(View.VISIBLE, MainActivity.miniProfilePanel.getVisibility());
        app.reply("SetWinProfileUser~" + profile("9", "ali") + "~");
        // The mention button writes the mini profile's name into the message box with two leading
        // spaces and an "@", then hides the mini profile.
        main.findViewById(R.id.mentionButton).performClick();
        assertEquals("  @ali", main.messageText.getText().toString());
        assertEquals(View.GONE, MainActivity.miniProfilePanel.getVisibility());
    }
}

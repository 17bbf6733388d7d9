/*
 * Checks the agency pages: listing and editing members, the performance list, the top-rank popup
 * and answering an agency invitation. WalletJobTest.login signs in user 7 first. Each server list
 * arrives as quoted records joined by commas, with fields split by ¦, and is often followed by the
 * agency's own record.
 */
package com.dordabex.lighttalk3;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsListView;
import android.widget.ListAdapter;
import android.widget.ListView;
import android.widget.TextView;

import app.ui.MenuClickListener;
import app.ui.PrivateMessage;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class AgencyJobTest {
    @Rule
    public AppRule app = new AppRule();

    /**
     * Builds a row through the adapter directly, so it can be clicked without the list being laid
     * out.
     */
    private static View row(AbsListView list, int position) {
        return list.getAdapter().getView(position, null, list);
    }

    @Test
    public void agencyMembersPerformanceAndRanking() throws Exception {
        MainActivity main = WalletJobTest.login(app);
        main.findViewById(R.id.agencyButton).performClick();
        assertEquals(View.VISIBLE, main.agencyListPanel.getVisibility());
        assertEquals("GtlsNmAgency~7~", app.server.next("GtlsNmAgency", 3000));
        // The reply holds two member records, then the agency record. That record's third field
        // (Stars) fills the name, and its first (A9) is the id later commands carry.
        app.reply("StlsNmAgency~\"21¦ali¦x\",\"22¦mona¦y\"~A9¦x¦Stars¦~");
        assertEquals(2, MainActivity.agencyList.getAdapter().getCount());
        assertEquals("2", MainActivity.agencyCountText.getText().toString());
        assertEquals("Stars", MainActivity.agencyNameText.getText().toString());

        main.findViewById(R.id.agencyEditButton).performClick();
        assertEquals("GtlsNmEditAgency~Stars~", app.server.next("GtlsNmEditAgency", 3000));
        app.reply("slsNmEditAgency~\"21¦ali¦x\",\"22¦mona¦y\"~");
        // The delete control is the last child of the row's first child group. Clicking it on the
        // second row removes member 22 from A9.
        ViewGroup member = (ViewGroup) ((ViewGroup) row(MainActivity.editAgencyList, 1)).getChildAt(0);
        member.getChildAt(member.getChildCount() - 1).performClick();
        assertEquals("DeleteNmInAgency~A9~22~", app.server.next("DeleteNmInAgency", 3000));

        main.findViewById(R.id.performanceButton).performClick();
        assertEquals("GtMyLsPerformance~1~7~", app.server.next("GtMyLsPerformance", 3000));
        // The trailing comma adds no row. The days come back newest first, so d2 is item 0.
        app.reply("stListPerformance~\"d1¦100\",\"d2¦250\",~A9¦x¦Stars¦~");
        ListAdapter days = MainActivity.performanceList.getAdapter();
        assertEquals("newest first", "d2¦250", days.getItem(0));
        assertEquals(2, days.getCount());
        assertEquals("Stars", MainActivity.performanceAgencyNameText.getText().toString());
        assertEquals("sara", MainActivity.performanceUserNameText.getText().toString());

        // The first record fills the popup's header and only the second goes to its list, hence a
        // count of 1. Its score of 15320 is shown as 15.3k.
        app.reply("stTopRankList~\"31¦top¦http://x/a.png¦x¦15320¦\",\"32¦second¦b¦x¦10¦\"~");
        View rank = MainActivity.topRankDialog.contentView;
        assertEquals(View.VISIBLE, rank.getVisibility());
        assertEquals("top", ((TextView) rank.findViewById(R.id.rank_name)).getText().toString());
        assertEquals("15.3k", ((TextView) rank.findViewById(R.id.rank_score)).getText().toString());
        assertEquals(1, ((ListView) rank.findViewById(R.id.rank_list)).getAdapter().getCount());
        rank.findViewById(R.id.rank_avatar).performClick();
        // Tapping the top user's avatar asks for profile 31 for user 7.
        assertEquals("GetProfileUser~31~7~", app.server.next("GetProfileUser", 3000));
        rank.findViewById(R.id.rank_close).performClick();
        assertEquals(View.GONE, MainActivity.popupPanel.getVisibility());
    }

    @Test
    public void anAgencyInviteIsAcceptedOnlyByAUserWithoutAnAgency() throws Exception {
        MainActivity main = WalletJobTest.login(app);
        PrivateMessage invite = new PrivateMessage();
        invite.activity = main;
        invite.row = new String[] {"A9"};
        // With the unchanged login data, option 1 shows the already-member dialog.
        new MenuClickListener(invite, 1).onClick(null);
        assertEquals(main.getString(R.string.agency_already_member),
                shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString());
        String[] mine = MainActivity.userData.split("\u037a");
        mine[53] = "-";
        mine[41] = "me.png";
        mine[4] = "sara1";
        MainActivity.userData = String.join("\u037a", mine);
        new MenuClickListener(invite, 9).onClick(null);
        assertEquals("ReqAdToAgencyUser~A9~7~7~7~me.png~sara1~sara~", app.server.next("ReqAdToAgencyUser", 3000));
    }

    @Test
    public void emptyAgencyListsToastAndCountZero() throws Exception {
        WalletJobTest.login(app);
        // An empty quoted list still sets the agency id, shows a count of 0 and raises the
        // empty-list toast.
        app.reply("StlsNmAgency~\"\"~A9¦x¦Stars¦~");
        assertEquals("0", MainActivity.agencyCountText.getText().toString());
        assertEquals("A9", MainActivity.agencyIdText.getText().toString());
        assertEquals("القائمة فارغة", ShadowToast.getTextOfLatestToast());
        // The reset means the next check can pass only if the edit reply raises its own toast.
        ShadowToast.reset();
        app.reply("slsNmEditAgency~~");
        assertEquals("القائمة فارغة", ShadowToast.getTextOfLatestToast());
    }
}

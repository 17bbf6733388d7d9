/*
 * Drives the home screen under Robolectric against the scripted server that AppRule provides. Each
 * test signs in, reads the app's next request with app.server.next(prefix, timeout) and answers
 * through app.reply. It then checks the static views that MainActivity exposes. Requests and
 * replies are "~"-separated commands, and their records put "¦" between fields. The first test
 * walks through the user sphere, the room list and its banners, the tabs, search by id and room
 * creation. The other tests cover a public-message dialog, the room-record lookup, and the
 * sphere's draw order and tap handling.
 */
package com.dordabex.lighttalk3;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.widget.EditText;

import app.ui.SphereTapListener;
import app.ui.SphereUser;
import app.ui.UserInfo;
import com.bumptech.glide.ServerHandlers;

import java.io.File;
import java.io.FileOutputStream;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class HomeJobTest {
    @Rule
    public AppRule app = new AppRule();

    /**
     * Unlike LoginJobTest's tap, this clicks without idling afterwards. The checks that follow
     * rely on the click being handled at once, or on the waiting that app.server.next does.
     */
    private void click(MainActivity main, int id) {
        main.findViewById(id).performClick();
    }

    @Test
    public void homeShowsRoomsBannersSphereSearchAndCreatesARoom() throws Exception {
        // Cleared before signing in, as LoginJobTest's @Before also does, because the first check
        // expects the GtUsersPlant request that comes after login.
        ServerHandlers.sphereUsersRequested = false;
        // The helper signs in as the user whose id appears as 7 in every request below.
        MainActivity main = WalletJobTest.login(app);
        assertEquals("GtUsersPlant~7~", app.server.next("GtUsersPlant", 5000));
        // A 4x4 PNG is written under a name ending in user 11's id before the reply arrives. The
        // await below expects node 0, user 11 ("ali"), to end up with an avatar.
        try (FileOutputStream out = new FileOutputStream(new File(app.files, "gtUmg11"))) {
            Bitmap.createBitmap(4, 4, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        // Two records of the form "id¦x¦name¦" become two sphere nodes in reply order, so "mona",
        // the second record, is node 1.
        app.reply("SetUsersPlant~\"11¦x¦ali¦\",\"12¦x¦mona¦\"~");
        assertEquals(2, MainActivity.sphereView.nodes.size());
        assertEquals("mona", MainActivity.sphereView.nodes.get(1).name);
        // await repeats the check until it holds, because the avatar is not yet set when the reply
        // has been handled.
        app.await(() -> MainActivity.sphereView.nodes.get(0).avatar != null);

        assertEquals("GtRoom~7~", app.server.next("GtRoom", 5000));
        // The reply has three parts: one room record (501, Alpha), two banner records of the form
        // "image¦p¦action" whose actions are "link" and room id 501, and a trailing value.
        app.reply("StRoom~\"501¦Alpha¦x¦h¦8767¦7¦x¦x¦1¦T¦chat all day¦\"~\"b1.png¦p¦link\",\"b2.png¦p¦501\"~pk_test~");
        assertEquals(1, MainActivity.roomList.getAdapter().getCount());
        assertEquals(2, MainActivity.bannerAdapter.getItemCount());
        // Moving the main looper clock on by exactly one banner interval is enough for the pager
        // to step from item 0 to item 1.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(MainActivity.bannerDelay));
        assertEquals("the banners advance by themselves", 1, MainActivity.bannerPager.getCurrentItem());
        // A banner whose action is a room id asks for that room.
        MainActivity.bannerPager.findViewById(R.id.banner_item_layout).performClick();
        assertEquals("GtDataOneRoom~501~", app.server.next("GtDataOneRoom", 3000));

        // Refresh, the rooms button and the return from the users tab each send their list request
        // again. The three checks below show this.
        main.refreshButton.performClick();
        assertEquals("GtRoom~7~", app.server.next("GtRoom", 3000));
        click(main, R.id.homeRoomsButton);
        assertTrue("the rooms its GtRoom's answer listed", MainActivity.roomList.isShown());
        assertEquals("GtRoom~7~", app.server.next("GtRoom", 3000));
        click(main, R.id.tabUsers);
        assertEquals(View.VISIBLE, MainActivity.usersPanel.getVisibility());
        // Back from the users panel returns to the home view with the banners and asks for the
        // sphere users again.
        main.onBackPressed();
        assertTrue(MainActivity.bannerPager.isShown() && !MainActivity.usersPanel.isShown());
        assertEquals("GtUsersPlant~7~", app.server.next("GtUsersPlant", 3000));

        // The search request carries the user id, then the typed id. One record in the reply gives
        // one row.
        MainActivity.searchIdText.setText("12");
        click(main, R.id.searchButton);
        assertEquals("SearchId~7~12~", app.server.next("SearchId", 3000));
        app.reply("SearchId~\"12¦mona¦\"~");
        assertEquals(1, MainActivity.searchIdList.getAdapter().getCount());

        EditText name = main.findViewById(R.id.room_name_input);
        // A name of blanks around "~" is refused with the room_name_short dialog and no request is
        // sent.
        name.setText(" ~ ");
        click(main, R.id.createRoomButton);
        assertEquals(main.getString(R.string.room_name_short),
                shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString());
        // A "|" in the name goes out as "-", so "My|room" is sent as "My-room".
        name.setText("My|room");
        click(main, R.id.createRoomButton);
        assertTrue(app.server.next("AdRoom", 3000).startsWith("AdRoom~7~sara~1~My-room~welcom~ImgRoom~"));
        // Waiting 500 ms for a second AdRoom shows that the refused name sent none.
        assertNull("the empty name sent nothing", app.server.next("AdRoom", 500));
    }

    @Test
    public void aPublicMessageOutOfARoomAsksToGoToItsRoom() throws Exception {
        WalletJobTest.login(app);
        // The reply carries the message text and room 5010. The dialog shows the text, and its
        // positive button asks for that room's data.
        app.reply("setMsgPublic~Party in room Alpha~5010~");
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("Party in room Alpha", shadowOf(dialog).getMessage().toString());
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // Lets the work posted by the button click run before the request is read.
        app.idle(100);
        assertEquals("GtDataOneRoom~5010~", app.server.next("GtDataOneRoom", 3000));
    }

    @Test
    public void roomRecordIsFoundByItsId() {
        // Three quoted records. "abc" has fewer than six characters, and "50" is only a prefix of
        // the ids "501" and "5022".
        MainActivity.roomsData = "\"501¦Alpha¦x\",\"abc\",\"5022¦Beta¦y\"";
        assertArrayEquals(new String[] {"5022", "Beta", "y"}, ServerHandlers.findRoomRecord("5022"));
        // A prefix of an id finds nothing, so the first field must equal the id in full. A record
        // that matches is returned split on "¦".
        assertNull(ServerHandlers.findRoomRecord("50"));
        assertNull("records of five characters or fewer are skipped", ServerHandlers.findRoomRecord("abc"));
    }

    @Test
    public void sphereDrawsFarUsersFirstAndATapOpensOnlyTheUserUnderIt() throws Exception {
        MainActivity main = WalletJobTest.login(app);
        // A sphere of its own, laid out at 1000x1000 so that draw places all six users inside the
        // bitmap.
        SphereView sphere = new SphereView(main, null);
        sphere.layout(0, 0, 1000, 1000);
        List<UserInfo> users = new ArrayList<>();
        for (int i = 0; i < 6; i++) {
            UserInfo user = new UserInfo();
            user.userId = "u" + i;
            user.name = "user" + i;
            users.add(user);
        }
        sphere.setUsers(users);
        sphere.draw(new Canvas(Bitmap.createBitmap(1000, 1000, Bitmap.Config.ARGB_8888)));
        List<SphereUser> drawn = sphere.hitAreas;
        assertEquals(6, drawn.size());
        // hitAreas keeps the draw order. Sizes that never shrink mean farther (smaller) users are
        // painted first and nearer ones on top.
        for (int i = 1; i < drawn.size(); i++) {
            assertTrue("nearer (larger) users are drawn later", drawn.get(i).size >= drawn.get(i - 1).size);
        }
        SphereTapListener taps = new SphereTapListener(sphere);
        // The corner tap falls outside every user. The last check shows that it sent no
        // GetProfileUser.
        taps.onSingleTapConfirmed(tap(0, 0));
        SphereUser front = drawn.get(drawn.size() - 1);
        // The last drawn user is the nearest, so a tap at its centre must pick it over anyone
        // drawn beneath.
        taps.onSingleTapConfirmed(tap(front.x, front.y));
        assertEquals("GetProfileUser~" + front.userId + "~7~", app.server.next("GetProfileUser", 3000));
        // CheackUserLike goes out only after a delay. Advancing the clock by 1100 ms lets it run.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1100));
        assertEquals("CheackUserLike~7~" + front.userId + "~", app.server.next("CheackUserLike", 3000));
        // A profile record of 45 "ͺ"-separated fields, each set to the user's id, is enough to
        // show the profile layout.
        app.reply("GetProfileUser~" + String.join("\u037a", Collections.nCopies(45, front.userId)) + "~");
        assertEquals(View.VISIBLE, MainActivity.profileLayout.getVisibility());
        assertNull("the tap outside every user sent nothing", app.server.next("GetProfileUser", 300));
    }

    /**
     * Down time and event time are both the current uptime. The event goes straight to
     * onSingleTapConfirmed, with no gesture detector in between.
     */
    private static MotionEvent tap(float x, float y) {
        long now = SystemClock.uptimeMillis();
        return MotionEvent.obtain(now, now, MotionEvent.ACTION_UP, x, y, 0);
    }
}

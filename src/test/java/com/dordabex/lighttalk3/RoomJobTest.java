/*
 * Tests entering, using and leaving a room, and holds the wire-format helpers that ProfileJobTest
 * and SeatsJobTest also use. ROOM and JOIN fix the room record and the join text expected for it.
 * user() and seats() build RoomUsers records and RoomSeats frames, and room() delivers a frame on
 * the room connection and idles. enter() runs the full path from login to a joined room with the
 * user's role set, so any change to these layouts affects every test that calls it. Outgoing room
 * commands are read in order from app.server.roomCommands, apart from main-server commands, which
 * go through app.server.next.
 */
package com.dordabex.lighttalk3;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.DialogInterface;
import android.os.Looper;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import app.ui.ChatMessage;
import app.ui.FeedAdapter;

import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class RoomJobTest {
    /** A room record: [0] id, [1] name, [3] host, [4] port, [8] level, [14] owner id. */
    static final String ROOM = "5010¦Alpha¦x¦127.0.0.1¦8767¦owner¦x¦x¦3¦Title¦topic¦x¦x¦x¦42";
    /** The join text for ROOM after WalletJobTest.login: one layout in every file that builds it. */
    static final String JOIN = "0405010~sara~f.png~~b.png~~~3~~v.png~7~~~";

    /**
     * Each test gets a fresh rule, and the static helpers take it as a parameter so the other test
     * classes can pass their own.
     */
    @Rule
    public AppRule app = new AppRule();

    /** A room user record as RoomHandlers.handleRoomUsers reads it: [1] name, [7] role, [8] VIP level, [19] id, [20] profile ([5] level, [31] frame). */
    static String user(String name, String role, String id, String frame) {
        String[] profile = new String[42];
        Arrays.fill(profile, "x");
        profile[5] = "1";
        profile[31] = frame;
        String[] fields = new String[23];
        Arrays.fill(fields, "x");
        fields[1] = name;
        fields[7] = role;
        fields[8] = "v0";
        fields[19] = id;
        // Both the nested profile and the whole record end with ";", and fields other than [1],
        // [7], [8], [19] and [20] stay "x". For example, user("sara", "Member", "7", "img") gives
        // 23 "¦"-separated fields with "v0" at [8].
        fields[20] = String.join("\u037a", profile) + ";";
        return String.join("\u00a6", fields) + ";";
    }

    /** A seats snapshot; a seat holding its own number is free and has no avatar. */
    static String seats(String[] users, String[] mics, String[] states) {
        // Each avatar is the seat's own number, 0 through 11.
        String[] avatars = new String[12];
        for (int i = 0; i < 12; i++) {
            avatars[i] = String.valueOf(i);
        }
        // The frame is four groups of values in the fixed order users, avatars, mics, states. Each
        // group must have 12 entries, or every later group shifts. For example, seats(freeSeats(),
        // all("off"), all("on")) describes twelve free, open seats with every mic off.
        return "RoomSeats~" + String.join("~", users) + "~" + String.join("~", avatars) + "~"
                + String.join("~", mics) + "~" + String.join("~", states) + "~";
    }

    static String[] freeSeats() {
        // Seat i holds "i", which by the seats() rule means free; tests overwrite entries with
        // names to seat users.
        String[] users = new String[12];
        for (int i = 0; i < 12; i++) {
            users[i] = String.valueOf(i);
        }
        return users;
    }

    static String[] all(String value) {
        // Twelve copies of one value, for example all("off") for every mic or all("on") for every
        // seat state.
        String[] values = new String[12];
        Arrays.fill(values, value);
        return values;
    }

    /** Logs in, enters ROOM from a banner as a user does and waits for the join text on the room connection. */
    static MainActivity enter(AppRule app, String role) throws Exception {
        // Starts from the logged-in state, so the JOIN text carries user 7 and the login's name.
        MainActivity main = WalletJobTest.login(app);
        // The banner's third field, 5010, points it at the room listed in the same reply.
        app.reply("StRoom~\"" + ROOM + "\"~\"b1.png¦p¦5010\"~pk_test~");
        MainActivity.bannerPager.findViewById(R.id.banner_item_layout).performClick();
        assertEquals("GtDataOneRoom~5010~", app.server.next("GtDataOneRoom", 3000));
        app.reply("StDataOneRoom~" + ROOM + "~");
        // The join text goes out on the room connection, not the main server, so it is polled from
        // roomCommands with a 5 s limit.
        assertEquals(JOIN, app.server.roomCommands.poll(5, java.util.concurrent.TimeUnit.SECONDS));
        assertEquals("the room screen shows", View.VISIBLE, MainActivity.roomLayout.getVisibility());
        // The RoomUsers frame sets the user's role, which tests later check against admin controls
        // and refusals.
        room(app, "RoomUsers~\"" + user("sara", role, "7", "img") + "\"~");
        return main;
    }

    /** Sends a frame on the room connection and lets the app handle it. */
    static void room(AppRule app, String text) {
        // The server reports whether the frame was sent, and the 400 ms idle gives the app time to
        // handle it before the caller asserts.
        assertTrue(app.server.sendRoom(text));
        app.idle(400);
    }

    /**
     * Returns the resource id the view's drawable was created from, so tests can compare it with
     * R.drawable ids.
     */
    static int drawableId(android.widget.ImageView view) {
        return shadowOf(view.getDrawable()).getCreatedFromResId();
    }

    /**
     * BlockingQueue.poll returns null after 3 s with nothing queued, which tests use with
     * assertNull to check that no command was sent.
     */
    static String nextRoom(AppRule app) throws InterruptedException {
        return app.server.roomCommands.poll(3, java.util.concurrent.TimeUnit.SECONDS);
    }

    @Test
    public void enterFromTheListChatAndLeave() throws Exception {
        MainActivity main = WalletJobTest.login(app);
        app.reply("StRoom~\"" + ROOM + "\"~\"b1.png¦p¦5010\"~pk_test~");
        // Entering through a room list row rather than a banner. The room details are only read
        // after 2 s of looper time.
        View row = MainActivity.roomList.getAdapter().getView(0, null, MainActivity.roomList);
        row.performClick();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(2000));
        assertEquals("GtDataOneRoom~5010~", app.server.next("GtDataOneRoom", 3000));
        assertEquals(View.VISIBLE, MainActivity.roomLayout.getVisibility());
        app.reply("StDataOneRoom~" + ROOM + "~");
        assertEquals(JOIN, nextRoom(app));
        assertEquals("Alpha", MainActivity.roomNameText.getText().toString());
        // The owner id comes from ROOM field [14] (42) and is followed at once by a
        // CheackOwnerLike for viewer 7 and owner 42.
        assertEquals("42", MainActivity.roomOwnerIdText.getText().toString());
        assertEquals("CheackOwnerLike~7~42~", app.server.next("CheackOwnerLike", 3000));
        app.reply("CheackOwnerLike~okuser~noMy~");
        assertEquals("okuser", MainActivity.followOwnerText.getTag());

        room(app, "RoomUsers~\"" + user("sara", "Member", "7", "img") + "\",\"" + user("bob", "Admin", "8", "img") + "\"~");
        assertEquals("2", MainActivity.userCountText.getText().toString());
        MainActivity.userCountText.performClick();
        assertEquals(View.VISIBLE, MainActivity.roomUsersPanel.getVisibility());
        // The second user row opens a profile request whose id is "x", one of user()'s filler
        // values, and tapping the row also hides the users panel.
        MainActivity.usersList.performItemClick(null, 1, 1);
        assertEquals("GetProfileUser~x~7~", app.server.next("GetProfileUser", 3000));
        assertEquals(View.GONE, MainActivity.roomUsersPanel.getVisibility());
        String[] users = freeSeats();
        users[1] = "bob";
        // Seat 1 now holds "bob", and that seat's name view shows it.
        room(app, seats(users, all("off"), all("on")));
        assertEquals("bob", MainActivity.seatName1.getText().toString());

        main.messageText.setText("hello all");
        main.findViewById(R.id.sendMessageButton).performClick();
        String chat = nextRoom(app);
        // Room commands start with a three-digit code followed by the room id, here "001" plus
        // "5010". The rest is name, id, role, level, image, text and fixed flags.
        assertEquals("0015010~sara~7~Member~1~f.png~hello all~no~no~no~~~~~", chat);
        // The sent frame is echoed back as bob's message so that it appears in roomChatList as
        // another user's row.
        room(app, chat.replace("sara~7~Member", "bob~8~Admin"));
        TextView text = MainActivity.roomChatList.findViewById(R.id.friend_id);
        assertEquals("hello all", text.getText().toString());
        MainActivity.roomChatList.findViewById(R.id.card_view).performLongClick();
        assertTrue("a long-press offers to copy", MainActivity.copyPopup.isShowing());
        MainActivity.copyText.performClick();
        ClipboardManager clipboard = (ClipboardManager) main.getSystemService(Context.CLIPBOARD_SERVICE);
        assertEquals("hello all", clipboard.getPrimaryClip().getItemAt(0).getText().toString());
        assertFalse(MainActivity.copyPopup.isShowing());
        // A "~" in the text would split it into an extra field and shift every field after it, so
        // "a~b" goes out as "a-b".
        main.messageText.setText("a~b");
        main.findViewById(R.id.sendMessageButton).performClick();
        assertEquals("the separator stays out of the text", "0015010~sara~7~Member~1~f.png~a-b~no~no~no~~~~~", nextRoom(app));

        main.findViewById(R.id.exitButton).performClick();
        AlertDialog leave = ShadowAlertDialog.getLatestAlertDialog();
        leave.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // After leaving is confirmed, 100 ms of idling lets the app switch back to pendingLayout.
        app.idle(100);
        assertEquals(View.VISIBLE, MainActivity.pendingLayout.getVisibility());
    }

    @Test
    public void aRefreshRejoinsTheRoomAndMyRoomEntersTheRoomOfTheUserRecord() throws Exception {
        MainActivity main = enter(app, "Member");
        // Refresh disables itself until the rejoin, and the rejoin sends the same JOIN text after
        // 2 s of looper time.
        main.refreshButton.performClick();
        assertFalse(main.refreshButton.isEnabled());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(2000));
        assertEquals(JOIN, nextRoom(app));
        assertTrue("the rejoin enables the refresh again", main.refreshButton.isEnabled());

        // userFields[40] = "YES" together with [43] onward supplies the user's own room: id, name,
        // host, port, two more fields and level.
        MainActivity.userFields[40] = "YES";
        String[] own = {"6020", "Mine", "127.0.0.1", "8767", "d", "t", "5"};
        System.arraycopy(own, 0, MainActivity.userFields, 43, own.length);
        main.findViewById(R.id.myRoomButton).performClick();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(2000));
        // The own room's id 6020 and level 5 take the places that 5010 and 3 hold in JOIN.
        assertEquals("0406020~sara~f.png~~b.png~~~5~~v.png~7~~~", nextRoom(app));
        assertEquals("Mine", MainActivity.roomNameView.getText().toString());
        assertEquals(View.VISIBLE, MainActivity.roomLayout.getVisibility());
    }

    @Test
    public void theRoomMenuOpensThePaidMessageAndTheRequestAndClosesOnATouchOutside() throws Exception {
        MainActivity main = enter(app, "Member");
        main.findViewById(R.id.menuButton).performClick();
        assertTrue(main.menuPopup.isShowing());
        main.menuPopup.getContentView().getRootView()
                .dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_OUTSIDE, 0, 0, 0));
        assertFalse(main.menuPopup.isShowing());

        main.findViewById(R.id.menuButton).performClick();
        main.menuPopup.getContentView().findViewById(R.id.publicMessageButton).performClick();
        assertFalse(main.menuPopup.isShowing());
        assertEquals(View.VISIBLE, main.publicMessagePanel.getVisibility());
        main.publicMessageInput.setText("hello all");
        main.findViewById(R.id.publicMessageSendButton).performClick();
        // The paid message carries the user id, name and text, then closes its panel.
        assertTrue(app.server.next("setMsgPublic", 3000).startsWith("setMsgPublic~7~sara~hello all~"));
        assertEquals(View.GONE, main.publicMessagePanel.getVisibility());
        // userFields[7] is the balance. At 499 the same send shows the low-balance alert, and no
        // setMsgPublic arrives within 500 ms.
        MainActivity.userFields[7] = "499";
        main.findViewById(R.id.publicMessageSendButton).performClick();
        assertEquals(main.getString(R.string.err_account_balance_low),
                shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString());
        assertNull(app.server.next("setMsgPublic", 500));

        main.findViewById(R.id.menuButton).performClick();
        main.menuPopup.getContentView().findViewById(R.id.requestButton).performClick();
        assertEquals(View.VISIBLE, main.requestPanel.getVisibility());
        main.findViewById(R.id.requestSendButton).performClick();
        // The request is code "067" plus the room id and the user name.
        assertEquals("0675010~sara~", nextRoom(app));
    }

    @Test
    public void shortRecordIsSkippedAndTheSnapshotFillsClosedOwnAndFramedSeats() throws Exception {
        WalletJobTest.login(app);
        // A record with only four fields and no port is skipped, so no room connection opens and
        // no join text arrives within 3 s.
        app.reply("StDataOneRoom~502¦Beta¦x¦127.0.0.1~");
        assertNull("a short record opens no room connection", nextRoom(app));
        app.reply("StDataOneRoom~" + ROOM + "~");
        assertEquals(JOIN, nextRoom(app));
        // An Admin role shows adminControl2. Bob's frame "f.svga" will pick the SVGA frame view,
        // while "img" picks the plain one.
        room(app, "RoomUsers~\"" + user("sara", "Admin", "7", "img") + "\",\"" + user("bob", "Member", "8", "f.svga") + "\"~");
        assertEquals(View.VISIBLE, MainActivity.adminControl2.getVisibility());
        String[] users = freeSeats();
        users[0] = "sara";
        users[5] = "bob";
        String[] mics = all("off");
        mics[0] = "on";
        String[] states = all("on");
        states[3] = "off";
        // The user sits in seat 0 with the mic on, bob sits in seat 5 with the mic off, and seat 3
        // is closed.
        room(app, seats(users, mics, states));

        assertEquals("own seat 0", View.VISIBLE, MainActivity.hostPanel.getVisibility());
        assertEquals(View.VISIBLE, MainActivity.seatMicButton.getVisibility());
        assertTrue("own mic on starts the mic", MainActivity.micActive);
        assertEquals(View.GONE, MainActivity.seatMicIcon0.getVisibility());
        assertEquals(View.VISIBLE, MainActivity.seatMicIcon5.getVisibility());
        assertEquals("closed seat", R.drawable.seat_closed, drawableId(MainActivity.seatAvatar3));
        assertEquals("free seat", R.drawable.seat_empty, drawableId(MainActivity.seatAvatar4));
        assertEquals(View.VISIBLE, MainActivity.seatFrameSvga5.getVisibility());
        assertEquals(View.GONE, MainActivity.seatFrame5.getVisibility());
        assertEquals(View.VISIBLE, MainActivity.seatFrame0.getVisibility());

        // An emoji frame for the user lands on seat 0 and is replaced by frame_none after 4 s of
        // looper time.
        room(app, "RoomEmoji~5010~sara~7~~3.gif~");
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(4000));
        assertEquals("the emoji clears after 4 s", R.drawable.frame_none, drawableId(MainActivity.seatEmoji0));

        mics[0] = "off";
        // Only the snapshot decides the own mic: mic "off" for seat 0 stops it.
        room(app, seats(users, mics, states));
        assertFalse("own mic off stops the mic", MainActivity.micActive);
        // Writing "0" back into seat 0 frees it, which hides the host panel and the seat mic
        // button.
        users[0] = "0";
        room(app, seats(users, mics, states));
        assertEquals("seat 0 lost", View.GONE, MainActivity.hostPanel.getVisibility());
        assertEquals(View.GONE, MainActivity.seatMicButton.getVisibility());
    }

    /**
     * Both context and mainActivity are set to the activity, and the type picks the row layout
     * FeedAdapter binds.
     */
    private static ChatMessage message(MainActivity main, String type) {
        ChatMessage message = new ChatMessage();
        message.context = main;
        message.mainActivity = main;
        message.type = type;
        message.title = "sara";
        message.subtitle = "hello";
        return message;
    }

    @Test
    public void aChatRowBoundAgainForAWelcomeShowsItWhole() throws Exception {
        MainActivity main = app.launch();
        ArrayList<ChatMessage> items = new ArrayList<>(Arrays.asList(message(main, "Srv"), message(main, "loguser")));
        RecyclerView list = new RecyclerView(main);
        // The rows are first bound as "Srv" and "loguser", so their views hold the state those
        // types set.
        list.setAdapter(new FeedAdapter(1, items));
        // the list binds both rows again for welcomes, as it does on a scroll
        items.set(0, message(main, "Wel"));
        items.set(1, message(main, "Wel"));
        // Rebinding both rows as "Wel" must reset the name, the card visibility and both card
        // heights left from the earlier types.
        list.rebind();
        // The two rows are read as children of the list's first child's first child.
        ViewGroup rows = (ViewGroup) ((ViewGroup) list.getChildAt(0)).getChildAt(0);
        for (int i = 0; i < 2; i++) {
            View card = rows.getChildAt(i).findViewById(R.id.card_view);
            assertEquals(View.VISIBLE, rows.getChildAt(i).findViewById(R.id.friend_name).getVisibility());
            assertEquals(View.VISIBLE, card.getVisibility());
            assertEquals(ViewGroup.LayoutParams.WRAP_CONTENT, card.getLayoutParams().height);
            assertEquals(ViewGroup.LayoutParams.WRAP_CONTENT,
                    rows.getChildAt(i).findViewById(R.id.gets_card_view).getLayoutParams().height);
        }
    }
}

/*
 * Tests seat and microphone handling in a room: taking, talking on and leaving a seat,
 * invitations, finding the user among all twelve seats, room ids that are not numeric, and
 * admin-only actions gated by role. Each test enters through RoomJobTest helpers and sends a
 * RoomSeats snapshot before tapping seat views, because the seat menus and the mic state follow
 * the last snapshot. Commands are checked in send order with nextRoom, and assertNull checks that
 * a refused action sends nothing.
 */
package com.dordabex.lighttalk3;

import static com.dordabex.lighttalk3.RoomJobTest.all;
import static com.dordabex.lighttalk3.RoomJobTest.enter;
import static com.dordabex.lighttalk3.RoomJobTest.freeSeats;
import static com.dordabex.lighttalk3.RoomJobTest.nextRoom;
import static com.dordabex.lighttalk3.RoomJobTest.room;
import static com.dordabex.lighttalk3.RoomJobTest.seats;
import static com.dordabex.lighttalk3.RoomJobTest.user;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.DialogInterface;
import android.os.Looper;
import android.view.View;

import app.ui.MainActivityClickListener;
import com.bumptech.glide.RoomHandlers;

import java.time.Duration;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class SeatsJobTest {
    @Rule
    public AppRule app = new AppRule();

    @Test
    public void takeASeatTalkAndLeaveIt() throws Exception {
        MainActivity main = enter(app, "Member");
        room(app, seats(freeSeats(), all("off"), all("on")));
        // Tapping a seat tags the shared menu with that seat's name, and a free seat offers take,
        // not leave.
        MainActivity.mic2View.performClick();
        assertEquals("Mic2", MainActivity.micMenuView.getTag());
        assertEquals(View.VISIBLE, main.takeMicButton.getVisibility());
        assertEquals(View.GONE, main.leaveMicButton.getVisibility());
        main.takeMicButton.performClick();
        // Taking a seat sends code "055" with the name, the seat, id 7 and two "1" fields. The
        // seat only counts as the user's own after a snapshot puts the user there.
        assertEquals("0555010~sara~Mic2~7~1~1~", nextRoom(app));

        String[] users = freeSeats();
        users[2] = "sara";
        String[] mics = all("off");
        mics[2] = "on";
        // The user in seat 2 with the mic on starts both the mic flag and the voice loop.
        room(app, seats(users, mics, all("on")));
        assertTrue(MainActivity.micActive);
        assertTrue("the voice loop runs", MainActivity.voiceRecorder.recording);
        assertEquals(View.VISIBLE, MainActivity.seatMicButton.getVisibility());
        MainActivity.mic2View.performClick();
        assertEquals("sara", main.selectedUserText.getText().toString());
        assertEquals("own seat: leave, not take", View.GONE, main.takeMicButton.getVisibility());
        assertEquals(View.VISIBLE, main.leaveMicButton.getVisibility());
        main.micMenuPopup.getContentView().findViewById(R.id.seatProfileButton).performClick();
        // The seat's profile button requests the user's own profile, id 7 for viewer 7.
        assertEquals("GetProfileUser~7~7~", app.server.next("GetProfileUser", 3000));
        assertEquals(View.VISIBLE, MainActivity.profileLayout.getVisibility());

        // The mic button sends code "060" with the opposite of the current state and updates
        // micActive, so two taps give off and then on.
        MainActivity.micButton.performClick();
        assertEquals("the mic is on: a tap turns it off", "0605010~sara~Mic2~secret~off~", nextRoom(app));
        assertFalse(MainActivity.micActive);
        MainActivity.micButton.performClick();
        assertEquals("0605010~sara~Mic2~secret~on~", nextRoom(app));
        // "RoomTalk~2" lights seat 2's mic icon, which turns off again within 1000 ms of looper
        // time.
        room(app, "RoomTalk~2");
        assertEquals(View.VISIBLE, MainActivity.seatMicIcon2.getVisibility());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1000));
        assertEquals("the speaking flash ends", View.GONE, MainActivity.seatMicIcon2.getVisibility());

        // The sound button alternates between "sound0" and "soundMute", each sent with the user
        // id.
        main.soundButton.performClick();
        assertEquals("0085010~7~sound0~", nextRoom(app));
        main.soundButton.performClick();
        assertEquals("the second tap mutes", "0085010~7~soundMute~", nextRoom(app));

        // Leaving sends code "056" for the seat, stops the mic and sets voiceRecorder to null.
        main.leaveMicButton.performClick();
        assertEquals("0565010~sara~Mic2~", nextRoom(app));
        assertFalse(MainActivity.micActive);
        assertNull("the voice loop stopped", MainActivity.voiceRecorder);
    }

    @Test
    public void aSeatInvitationTakesThatSeatWithTheMicOn() throws Exception {
        enter(app, "Member");
        // Accepting an invitation sends the mic-on command "060" for the invited seat rather than
        // the take command "055".
        room(app, "RoomInvite~Mic3~Take seat 3?");
        ShadowAlertDialog.getLatestAlertDialog().getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        app.idle(100);
        assertEquals("0605010~sara~Mic3~secret~on~", nextRoom(app));
    }

    @Test
    public void ownSeatIsFoundAmongAllTwelveAndAnInviteGoesToTheFirstFreeSeat() throws Exception {
        MainActivity main = enter(app, "Member");
        String[] users = freeSeats();
        users[1] = "ali";
        users[2] = "mona";
        users[3] = "omar";
        users[11] = "sara";
        room(app, seats(users, all("off"), all("on")));
        // The search covers seat 11, the last of the twelve.
        assertTrue(RoomHandlers.isUserSeated("sara"));
        assertEquals(11, RoomHandlers.seatIndexOf("sara"));
        assertEquals(View.VISIBLE, MainActivity.seatActionButton.getVisibility());
        // A listener built directly and clicked with a null view still shows leave, because the
        // user is seated.
        new MainActivityClickListener(main, 5).onClick(null);
        assertEquals(View.VISIBLE, main.leaveMicButton.getVisibility());

        MainActivity.seatActionButton.performClick();
        // Gif row 2 is "3.gif", and it is sent for the user's own seat, Mic11.
        main.gifList.getAdapter().getView(2, null, main.gifList).performClick();
        assertEquals("0645010~7~Mic11~7~3.gif~", nextRoom(app));
        MainActivity.mic1View.performClick();
        // Seats 0 and 4 to 10 are free, yet the invite goes to Mic4, so seat 0 is never chosen.
        // Filling 4 to 9 moves the invite to Mic10, and filling 10 as well makes it fall back to
        // Mic1.
        main.micMenuPopup.getContentView().findViewById(R.id.inviteMicButton).performClick();
        assertEquals("0585010~sara~ali~Mic4~", nextRoom(app));

        for (int i = 4; i < 10; i++) {
            users[i] = "user" + i;
        }
        room(app, seats(users, all("off"), all("on")));
        MainActivity.mic1View.performClick();
        main.micMenuPopup.getContentView().findViewById(R.id.inviteMicButton).performClick();
        assertEquals("only seat 10 is free", "0585010~sara~ali~Mic10~", nextRoom(app));
        users[10] = "user10";
        room(app, seats(users, all("off"), all("on")));
        MainActivity.mic1View.performClick();
        main.micMenuPopup.getContentView().findViewById(R.id.inviteMicButton).performClick();
        assertEquals("no seat is free", "0585010~sara~ali~Mic1~", nextRoom(app));
    }

    @Test
    public void theMicTogglesInARoomWithAShortId() throws Exception {
        WalletJobTest.login(app);
        // The room id "r77" replaces "5010" in the record, the join text and every command.
        app.reply("StDataOneRoom~" + RoomJobTest.ROOM.replace("5010", "r77") + "~");
        assertEquals(RoomJobTest.JOIN.replace("5010", "r77"), nextRoom(app));
        String[] users = freeSeats();
        users[2] = "sara";
        String[] mics = all("off");
        mics[2] = "on";
        room(app, seats(users, mics, all("on")));
        MainActivity.micButton.performClick();
        // The code is followed by the id unchanged, "060r77", with no padding.
        assertEquals("060r77~sara~Mic2~secret~off~", nextRoom(app));
    }

    @Test
    public void adminOnlyBranchesAreRefusedForAMemberAndRunForTheRoot() throws Exception {
        MainActivity main = enter(app, "Member");
        room(app, seats(freeSeats(), all("off"), all("on")));
        // A member sees no admin controls. Each admin action either shows a refusal (a toast or an
        // alert) or sends nothing.
        assertEquals(View.GONE, MainActivity.adminControl1.getVisibility());
        main.findViewById(R.id.roomSettingsButton).performClick();
        // The refusal toast for room settings.
        assertEquals("ليس لديك صلاحيات للوصول لاعدادات الغرفة", ShadowToast.getTextOfLatestToast());
        MainActivity.mic1View.performClick();
        MainActivity.micMenuLayout.findViewById(R.id.addAdminButton).performClick();
        assertEquals("ليس لديك صلاحيات لاضافة مشرفين",
                shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString());
        assertFalse(main.micMenuPopup.isShowing());
        MainActivity.targetInput.setText("bob");
        main.findViewById(R.id.addAdminSendButton).performClick();
        main.findViewById(R.id.rootCommandSendButton).performClick();
        assertNull("a member sends nothing", nextRoom(app));

        // A "rootmaster" role from a new RoomUsers frame unlocks the same actions without
        // re-entering the room.
        room(app, "RoomUsers~\"" + user("sara", "rootmaster", "7", "img") + "\"~");
        assertEquals(View.VISIBLE, MainActivity.adminControl1.getVisibility());
        main.findViewById(R.id.roomSettingsButton).performClick();
        // Opening settings sends code "049" with the room id and user id.
        assertEquals("0495010~7~", nextRoom(app));
        main.adminSwitch.setChecked(true);
        assertEquals(View.VISIBLE, main.adminPanel.getVisibility());
        MainActivity.mic1View.performClick();
        MainActivity.micMenuLayout.findViewById(R.id.addAdminButton).performClick();
        assertEquals(View.VISIBLE, main.addAdminPanel.getVisibility());
        main.findViewById(R.id.addAdminSendButton).performClick();
        String moderator = nextRoom(app);
        // The moderator command has no room-id prefix. It starts with "015" followed by the name
        // and the room name, and it ends with the target, the room id and two fixed fields.
        assertTrue(moderator, moderator.startsWith("015sara~Alpha~"));
        assertTrue(moderator, moderator.endsWith("~bob~5010~1:2:3:4:5:6:7:8:0:0:0:0:0:0:0:~00012~"));
        assertEquals(View.GONE, main.addAdminPanel.getVisibility());
        main.findViewById(R.id.rootCommandSendButton).performClick();
        // The root command sends code "061" with the user name and the target from targetInput.
        assertEquals("0615010~sara~bob~", nextRoom(app));

        main.roomStatusSwitch.setChecked(true);
        // Both switches send commands. Status sends code "062" with "ON", and turning the admin
        // switch off sends code "061" with "ON" in the target's place.
        assertEquals("0625010~sara~ON~", nextRoom(app));
        main.adminSwitch.setChecked(false);
        assertEquals("0615010~sara~ON~", nextRoom(app));
    }
}

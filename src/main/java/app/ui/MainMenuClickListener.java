/*
 * Handles clicks for many room-screen controls, with mode choosing the action in a single switch.
 * Most branches read and write static MainActivity state such as roomId, userName, myRole, the
 * seatUser holders and selectedMic. Several send "~"-separated room commands whose prefix is a
 * three-digit code followed by roomId. Seat cases 22 to 24, 27, 28 and the default store the
 * chosen mic in selectedMic and the mic menu's tag, then open micMenuPopup, and later actions such
 * as case 0 read selectedMic back. Many menu actions end by dismissing micMenuPopup.
 */
package app.ui;

import com.dordabex.lighttalk3.R;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.SharedPreferences;
import android.view.View;
import android.widget.Toast;

import androidx.slidingpanelayout.widget.SlidingPaneLayout;

import app.game.GameSession;
import app.net.CommandWriter;
import app.text.MessageBuilder;

import com.dordabex.lighttalk3.MainActivity;

import java.util.ArrayList;

public final class MainMenuClickListener implements View.OnClickListener {
    /**
     * Selects the switch branch; any value other than 0 to 28 reaches the default branch, which
     * opens the Mic5 seat menu.
     */
    public final int mode;
    /**
     * Source of instance views and popups; shared room state is read through MainActivity's static
     * fields.
     */
    public final MainActivity activity;

    public MainMenuClickListener(MainActivity activity, int mode) {
        this.mode = mode;
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        // freeSeat stays "1" (seat Mic1) for case 12 when no seat in its list passes the free check.
        String freeSeat = "1";
        // Only case 12 uses this, as the index of its free seat scan.
        int seatIndex = 0;
        MainActivity mainActivity = this.activity;
        switch (this.mode) {
            // Leaving the selected seat: the menu closes and the mic is switched off locally
            // before the 056 command goes out.
            case 0:
                mainActivity.micMenuPopup.dismiss();
                MainActivity.micActive = false;
                MainActivity.stopMic();
                MainActivity.micButton.setBackgroundResource(R.drawable.seat_gift_clear);
                // With roomId "R1" and user name "u", the prefix handed over is "056R1~u~",
                // followed by selectedMic as set by the last seat case, such as "Mic2", and "~".
                CommandWriter.appendAndSendRoom(new StringBuilder("056").append(MainActivity.roomId).append('~').append(MainActivity.userName).append("~"), MainActivity.selectedMic, "~");
                return;
            case 1:
                // The profile only opens when hidden. A second click leaves it open but still
                // dismisses the menu.
                if (MainActivity.profileLayout.getVisibility() == View.GONE) {
                    MainActivity.profileLayout.setVisibility(View.VISIBLE);
                    MainActivity.profileLayout.bringToFront();
                    SlidingPaneLayout slidingPaneLayout = mainActivity.slidingPane;
                    // Same steps as SlidingPaneLayout's closePane: slide to the closed position,
                    // or, before the first layout, just mark the pane as not open.
                    if (slidingPaneLayout.mFirstLayout || slidingPaneLayout.smoothSlideTo(0.0F)) {
                        slidingPaneLayout.mPreservedOpenState = false;
                    }
                    // The profile shown is the record looked up from the name in selectedUserText.
                    mainActivity.showUserProfile(com.bumptech.glide.RoomHandlers.findUserRecord(mainActivity.selectedUserText.getText().toString()));
                }
                mainActivity.micMenuPopup.dismiss();
                return;
            case 2:
                // Text of two characters or fewer counts as no user, the same length rule the seat
                // checks use, so the gift panel opens only for a longer name while the menu closes
                // either way.
                if (mainActivity.selectedUserText.getText().length() > 2) {
                    ArrayList giftRecipients = new ArrayList();
                    String avatarUrl = com.bumptech.glide.RoomHandlers.userAvatarUrl(mainActivity.selectedUserText.getText().toString());
                    IconItem giftItem = new IconItem(mainActivity.selectedUserText.getText().toString(), avatarUrl);
                    // The gift list holds just one entry, the selected user with the avatar URL
                    // looked up by the same name.
                    giftRecipients.add(giftItem);
                    GiftAdapter giftAdapter = new GiftAdapter(mainActivity, giftRecipients);
                    mainActivity.giftRecipientList.setAdapter(giftAdapter);
                    MainActivity.giftReceiverText.setText(mainActivity.selectedUserText.getText());
                    mainActivity.giftPanel.setVisibility(View.VISIBLE);
                    mainActivity.giftPanel.bringToFront();
                    // Sends GtGift~ with the password once the panel is visible.
                    CommandWriter.appendAndSend(new StringBuilder("GtGift~"), MainActivity.userPassword, "~");
                }
                mainActivity.micMenuPopup.dismiss();
                return;
            case 3:
                // The adapter over these 25 names is rebuilt on every click, before the panel's
                // visibility flips.
                String[] gifNames = {"1.gif", "2.gif", "3.gif", "4.gif", "5.gif", "6.gif", "7.gif", "8.gif", "9.gif", "10.gif", "11.gif", "12.gif", "13.gif", "14.gif", "15.gif", "16.gif", "17.gif", "18.gif", "19.gif", "20.gif", "21.gif", "22.gif", "23.gif", "24.gif", "25.gif"};
                GifAdapter gifAdapter = new GifAdapter(mainActivity, gifNames);
                mainActivity.gifList.setAdapter(gifAdapter);
                if (MainActivity.gifPanel.getVisibility() == View.VISIBLE) {
                    MainActivity.gifPanel.setVisibility(View.GONE);
                    return;
                } else {
                    MainActivity.gifPanel.setVisibility(View.VISIBLE);
                    return;
                }
            case 4:
                // Array index equals seat number, so a match at index 7 turns heldMic into "Mic7".
                String[] seatHolders = {MainActivity.seatUser0, MainActivity.seatUser1, MainActivity.seatUser2, MainActivity.seatUser3, MainActivity.seatUser4, MainActivity.seatUser5, MainActivity.seatUser6, MainActivity.seatUser7, MainActivity.seatUser8, MainActivity.seatUser9, MainActivity.seatUser10, MainActivity.seatUser11};
                String heldMic = "Mic";
                // find the seat held by the current user
                for (int seat = 0; seat < 12; seat++) {
                    // Holders two characters or shorter count as empty. If the current user holds
                    // no seat, heldMic stays a bare "Mic".
                    if (seatHolders[seat].length() > 2 && seatHolders[seat].equals(MainActivity.userName)) {
                        heldMic = new StringBuilder(heldMic).append(String.valueOf(seat)).toString();
                    }
                }
                // micActive (the mic is recording) sets the direction: on stops the mic and sends "~off~", off starts it
                // and sends "~on~". Both share the prefix "060" + roomId + "~" + user + "~" + seat
                // + "~".
                if (MainActivity.micActive) {
                    // An active mic is stopped and announced with "~off~", and the button falls
                    // back to seat_gift_clear, the same image case 0 uses.
                    MainActivity.micActive = false;
                    MainActivity.stopMic();
                    StringBuilder offMessage = new StringBuilder("060");
                    offMessage.append(MainActivity.roomId);
                    offMessage.append('~');
                    MessageBuilder.appendAll(offMessage, MainActivity.userName, "~", heldMic, "~");
                    CommandWriter.appendAndSendRoom(offMessage, MainActivity.userPassword, "~off~");
                    MainActivity.micButton.setBackgroundResource(R.drawable.seat_gift_clear);
                    return;
                }
                MainActivity.micButton.setBackgroundResource(R.drawable.mic_button);
                MainActivity.startMic(3, mainActivity, Boolean.TRUE);
                StringBuilder onMessage = new StringBuilder("060");
                onMessage.append(MainActivity.roomId);
                onMessage.append('~');
                MessageBuilder.appendAll(onMessage, MainActivity.userName, "~", heldMic, "~");
                CommandWriter.appendAndSendRoom(onMessage, MainActivity.userPassword, "~on~");
                return;
            case 5:
                // The button's own label is the follow state: showing the follow string means not
                // yet following, so it flips to unfollow and sends 023 with "~add~"; otherwise it
                // sends 024 with "~del~". With roomId "R1" and user "u" both prefixes look like
                // "023R1~u~".
                if (mainActivity.followButton.getText().toString().equals(mainActivity.getString(R.string.follow))) {
                    mainActivity.followButton.setText(mainActivity.getString(R.string.unfollow));
                    StringBuilder followMessage = new StringBuilder("023");
                    followMessage.append(MainActivity.roomId);
                    followMessage.append('~');
                    followMessage.append(MainActivity.userName);
                    followMessage.append("~");
                    CommandWriter.appendAndSendRoom(followMessage, MainActivity.userPassword, "~add~");
                    return;
                }
                mainActivity.followButton.setText(mainActivity.getString(R.string.follow));
                StringBuilder unfollowMessage = new StringBuilder("024");
                unfollowMessage.append(MainActivity.roomId);
                unfollowMessage.append('~');
                unfollowMessage.append(MainActivity.userName);
                unfollowMessage.append("~");
                CommandWriter.appendAndSendRoom(unfollowMessage, MainActivity.userPassword, "~del~");
                return;
            case 6:
                // Only role "g" keeps the follow button's current visibility; every other role has
                // it hidden, and nothing in this listener shows it again.
                if (!MainActivity.myRole.equals("g")) {
                    mainActivity.followButton.setVisibility(View.GONE);
                }
                // Each click toggles the actions panel, bringing it to the front only when it
                // appears.
                if (MainActivity.userActionsPanel.getVisibility() == View.VISIBLE) {
                    MainActivity.userActionsPanel.setVisibility(View.GONE);
                    return;
                } else {
                    MainActivity.userActionsPanel.setVisibility(View.VISIBLE);
                    MainActivity.userActionsPanel.bringToFront();
                    return;
                }
            // Signing out: panels close, the saved name in the private userdata preferences is
            // overwritten with an empty string, and the login layout replaces the logged-in one
            // before signOut runs. apply() updates the preferences in memory at once and writes
            // them to disk in the background.
            case 7:
                MainActivity.accountPanel.setVisibility(View.GONE);
                MainActivity.profileLayout.setVisibility(View.GONE);
                SharedPreferences.Editor editor = mainActivity.getSharedPreferences("userdata", Context.MODE_PRIVATE).edit();
                editor.putString("name", "");
                editor.apply();
                MainActivity.loggedInLayout.setVisibility(View.GONE);
                MainActivity.loginLayout.setVisibility(View.VISIBLE);
                MainActivity.signOut(mainActivity);
                return;
            case 8:
                // Only role "rootmaster" may open the add-admin panel; any other role gets a
                // message and the mic menu stays open.
                if (MainActivity.myRole.equals("rootmaster")) {
                    mainActivity.addAdminPanel.setVisibility(View.VISIBLE);
                    mainActivity.micMenuPopup.dismiss();
                    return;
                } else {
                    MainActivity.showMessage(mainActivity, "ليس لديك صلاحيات لاضافة مشرفين");
                    return;
                }
            case 9:
                // Same role check as case 8, but the mic menu is dismissed in either branch.
                if (MainActivity.myRole.equals("rootmaster")) {
                    mainActivity.addAdminPanel.setVisibility(View.VISIBLE);
                    mainActivity.micMenuPopup.dismiss();
                } else {
                    MainActivity.showMessage(mainActivity, "ليس لديك صلاحيات لاضافة مشرفين");
                }
                mainActivity.micMenuPopup.dismiss();
                return;
            // Cases 10, 11, 14, 15 and 16 only close the mic menu.
            case 10:
                mainActivity.micMenuPopup.dismiss();
                return;
            case 11:
                mainActivity.micMenuPopup.dismiss();
                return;
            case 12:
                mainActivity.micMenuPopup.dismiss();
                // Eleven candidates starting at seatUser1, so seat 0 is never offered and index i
                // stands for seat i + 1.
                String[] candidateSeats = {MainActivity.seatUser1, MainActivity.seatUser2, MainActivity.seatUser3, MainActivity.seatUser4, MainActivity.seatUser5, MainActivity.seatUser6, MainActivity.seatUser7, MainActivity.seatUser8, MainActivity.seatUser9, MainActivity.seatUser10, MainActivity.seatUser11};
                // first free seat: a free seat holds its number, one or two characters
                for (; seatIndex < 11; seatIndex++) {
                    // The free holder's own text becomes the seat suffix, and the break keeps the
                    // lowest free seat.
                    if (candidateSeats[seatIndex].length() < 3) {
                        freeSeat = candidateSeats[seatIndex];
                        break;
                    }
                }
                // With roomId "R1", user "alice", target "bob" and a free seatUser4 of "4", this
                // gives "058R1~alice~bob~Mic4~".
                String inviteMessage = "058" + MainActivity.roomId + "~" + MainActivity.userName + "~" + mainActivity.selectedUserText.getText().toString() + "~Mic" + freeSeat + "~";
                MainActivity.sendRoomCommand(inviteMessage);
                return;
            case 13:
                // Unlike case 12, the 059 message names no seat number, only "~Mic~".
                String micCommandMessage = "059" + MainActivity.roomId + "~" + MainActivity.userName + "~" + mainActivity.selectedUserText.getText().toString() + "~Mic~";
                MainActivity.sendRoomCommand(micCommandMessage);
                mainActivity.micMenuPopup.dismiss();
                return;
            case 14:
                mainActivity.micMenuPopup.dismiss();
                return;
            case 15:
                mainActivity.micMenuPopup.dismiss();
                return;
            case 16:
                mainActivity.micMenuPopup.dismiss();
                return;
            case 17:
                mainActivity.micMenuPopup.dismiss();
                // The 004 message ends with the sender's role, so with role "rootmaster" it
                // finishes "~rootmaster~".
                String kickMessage = "004" + MainActivity.roomId + "~" + MainActivity.userName + "~" + mainActivity.selectedUserText.getText().toString() + "~" + MainActivity.myRole + "~";
                MainActivity.sendRoomCommand(kickMessage);
                return;
            case 18:
                mainActivity.micMenuPopup.dismiss();
                // Sent with sendCommand rather than sendRoomCommand, so it starts with accountId
                // instead of roomId, followed by the target name, selected user and block reason,
                // each ended by "~".
                String blockMessage = "SetUserBlockList~" + MainActivity.accountId + "~" + MainActivity.targetNameText.getText().toString() + "~" + mainActivity.selectedUserText.getText().toString() + "~" + mainActivity.blockReasonInput.getText().toString() + "~";
                MainActivity.sendCommand(blockMessage);
                return;
            case 19:
                // The more-options popup opens under its anchor before the mic menu is closed.
                mainActivity.moreOptionsPopup.showAsDropDown(mainActivity.moreOptionsAnchor);
                mainActivity.micMenuPopup.dismiss();
                return;
            case 20:
                MainActivity.copyPopup.dismiss();
                // getSystemService can return null; then nothing is copied and no toast appears,
                // though the copy popup is already dismissed. The copied text is copyText's hint,
                // not its typed text.
                ClipboardManager clipboardManager = (ClipboardManager) mainActivity.getSystemService(Context.CLIPBOARD_SERVICE);
                ClipData clip = ClipData.newPlainText("label", MainActivity.copyText.getHint());
                if (clipboardManager != null) {
                    clipboardManager.setPrimaryClip(clip);
                    Toast.makeText(mainActivity, "Copyed .", Toast.LENGTH_SHORT).show();
                    return;
                }
                return;
            case 21:
                // Flips GameSession.active, matches the game button icon to it and passes the new
                // value to setGameMode.
                if (GameSession.active) {
                    GameSession.active = false;
                    MainActivity.gameButton.setBackgroundResource(R.drawable.game_off);
                    mainActivity.setGameMode(GameSession.active);
                    return;
                }
                GameSession.active = true;
                MainActivity.gameButton.setBackgroundResource(R.drawable.game_on);
                mainActivity.setGameMode(GameSession.active);
                return;
            case 22:
                // Both the menu view's tag and selectedMic name the seat, so later menu actions
                // such as case 0 act on Mic0.
                MainActivity.micMenuView.setTag("Mic0");
                MainActivity.selectedMic = "Mic0";
                mainActivity.prepareMicMenu();
                // Here prepareMicMenu runs before selectedUserText is filled; the other seat cases
                // fill it first.
                mainActivity.selectedUserText.setText(MainActivity.seatName0.getText().toString());
                mainActivity.micMenuPopup.showAsDropDown(MainActivity.mic0View);
                // A seat holding its own number is free and offers "take". One holding the current
                // user offers "leave". Any other holder shows neither. Both checks run after
                // prepareMicMenu.
                if (MainActivity.seatUser0.equals("0")) {
                    // takeMicButton and leaveMicButton are only ever made visible in this
                    // listener.
                    mainActivity.takeMicButton.setVisibility(View.VISIBLE);
                    return;
                } else if (MainActivity.seatUser0.equals(MainActivity.userName)) {
                    mainActivity.leaveMicButton.setVisibility(View.VISIBLE);
                    return;
                } else {
                    return;
                }
            case 23:
                // Same steps as case 22 for seat Mic1, free when seatUser1 is still "1".
                MainActivity.micMenuView.setTag("Mic1");
                MainActivity.selectedMic = "Mic1";
                mainActivity.selectedUserText.setText(MainActivity.seatName1.getText().toString());
                mainActivity.prepareMicMenu();
                mainActivity.micMenuPopup.showAsDropDown(MainActivity.mic1View);
                if (MainActivity.seatUser1.equals("1")) {
                    mainActivity.takeMicButton.setVisibility(View.VISIBLE);
                    return;
                } else if (MainActivity.seatUser1.equals(MainActivity.userName)) {
                    mainActivity.leaveMicButton.setVisibility(View.VISIBLE);
                    return;
                } else {
                    return;
                }
            case 24:
                // Seat Mic2, free while seatUser2 is "2".
                MainActivity.micMenuView.setTag("Mic2");
                MainActivity.selectedMic = "Mic2";
                mainActivity.selectedUserText.setText(MainActivity.seatName2.getText().toString());
                mainActivity.prepareMicMenu();
                mainActivity.micMenuPopup.showAsDropDown(MainActivity.mic2View);
                if (MainActivity.seatUser2.equals("2")) {
                    mainActivity.takeMicButton.setVisibility(View.VISIBLE);
                    return;
                } else if (MainActivity.seatUser2.equals(MainActivity.userName)) {
                    mainActivity.leaveMicButton.setVisibility(View.VISIBLE);
                    return;
                } else {
                    return;
                }
            case 25:
                // Shows overlayPanel on top; no case in this listener hides it again.
                mainActivity.overlayPanel.setVisibility(View.VISIBLE);
                mainActivity.overlayPanel.bringToFront();
                return;
            case 26:
                // Switches to the rooms tab: the third icon gets tab_third_a, rooms shows while
                // home, profile and friends hide, and a GtRoom~ request with accountId follows
                // refreshTabs.
                mainActivity.firstTabIcon.setImageResource(R.drawable.tab_first_b);
                mainActivity.secondTabIcon.setImageResource(R.drawable.tab_second_b);
                mainActivity.thirdTabIcon.setImageResource(R.drawable.tab_third_a);
                mainActivity.fourthTabIcon.setImageResource(R.drawable.tab_fourth);
                MainActivity.roomsLayout.setVisibility(View.VISIBLE);
                MainActivity.homeLayout.setVisibility(View.GONE);
                MainActivity.profileLayout.setVisibility(View.GONE);
                MainActivity.friendsLayout.setVisibility(View.GONE);
                mainActivity.refreshTabs();
                MainActivity.roomsLayout.bringToFront();
                CommandWriter.appendAndSend(new StringBuilder("GtRoom~"), MainActivity.accountId, "~");
                return;
            case 27:
                // Seat Mic3, free while seatUser3 is "3".
                MainActivity.micMenuView.setTag("Mic3");
                MainActivity.selectedMic = "Mic3";
                mainActivity.selectedUserText.setText(MainActivity.seatName3.getText().toString());
                mainActivity.prepareMicMenu();
                mainActivity.micMenuPopup.showAsDropDown(MainActivity.mic3View);
                if (MainActivity.seatUser3.equals("3")) {
                    mainActivity.takeMicButton.setVisibility(View.VISIBLE);
                    return;
                } else if (MainActivity.seatUser3.equals(MainActivity.userName)) {
                    mainActivity.leaveMicButton.setVisibility(View.VISIBLE);
                    return;
                } else {
                    return;
                }
            case 28:
                // Seat Mic4, free while seatUser4 is "4".
                MainActivity.micMenuView.setTag("Mic4");
                MainActivity.selectedMic = "Mic4";
                mainActivity.selectedUserText.setText(MainActivity.seatName4.getText().toString());
                mainActivity.prepareMicMenu();
                mainActivity.micMenuPopup.showAsDropDown(MainActivity.mic4View);
                if (MainActivity.seatUser4.equals("4")) {
                    mainActivity.takeMicButton.setVisibility(View.VISIBLE);
                    return;
                } else if (MainActivity.seatUser4.equals(MainActivity.userName)) {
                    mainActivity.leaveMicButton.setVisibility(View.VISIBLE);
                    return;
                } else {
                    return;
                }
            default:
                // Modes above 28 or below 0 all land here and open seat Mic5, free while seatUser5
                // is "5".
                MainActivity.micMenuView.setTag("Mic5");
                MainActivity.selectedMic = "Mic5";
                mainActivity.selectedUserText.setText(MainActivity.seatName5.getText().toString());
                mainActivity.prepareMicMenu();
                mainActivity.micMenuPopup.showAsDropDown(MainActivity.mic5View);
                if (MainActivity.seatUser5.equals("5")) {
                    mainActivity.takeMicButton.setVisibility(View.VISIBLE);
                    return;
                } else if (MainActivity.seatUser5.equals(MainActivity.userName)) {
                    mainActivity.leaveMicButton.setVisibility(View.VISIBLE);
                    return;
                } else {
                    return;
                }
        }
    }
}

/*
 * Dispatches clicks from the main screen by mode, mostly through static fields of MainActivity
 * plus a few fields of the activity instance it was built with. Modes 0 to 5 open the mic menu for
 * mics 6 to 11, record the chosen mic, and show the take or leave button according to that seat's
 * holder. Other modes switch bottom tabs, toggle room sound, open a video web page or a bundled
 * game page, gate room settings by role, and send server commands through CommandWriter with the
 * user's id or credentials.
 */
package app.ui;

import androidx.core.app.ActivityCompat;
import com.dordabex.lighttalk3.R;
import android.view.View;

import com.dordabex.lighttalk3.MainActivity;

import game.GameBridge;
import app.net.CommandWriter;
import state.PermissionState;

/**
 * Click handler for views of {@link MainActivity}; {@code mode} selects the action.
 */
public final class MainActivityClickListener implements View.OnClickListener {

    public final int mode;
    public final MainActivity activity;

    public MainActivityClickListener(MainActivity activity, int mode) {
        this.mode = mode;
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        MainActivity activity = this.activity;
        switch (this.mode) {
            case 0:
                // The menu view's tag and the static selectedMic are both set to the same mic name
                // before the menu is shown.
                MainActivity.micMenuView.setTag("Mic6");
                MainActivity.selectedMic = "Mic6";
                activity.selectedUserText.setText(MainActivity.seatName6.getText().toString());
                // prepareMicMenu runs before the popup appears. This listener only ever sets the
                // take and leave buttons to VISIBLE and never hides them.
                activity.prepareMicMenu();
                // The popup drops down anchored to that mic's view.
                activity.micMenuPopup.showAsDropDown(MainActivity.mic6View);
                // The mic holds its own number while free.
                if (MainActivity.seatUser6.equals("6")) {
                    // A free mic offers the take button. A mic held by the current user offers the
                    // leave button, and a mic held by anyone else shows neither button here.
                    activity.takeMicButton.setVisibility(View.VISIBLE);
                    return;
                } else {
                    if (MainActivity.seatUser6.equals(MainActivity.userName)) {
                        activity.leaveMicButton.setVisibility(View.VISIBLE);
                        return;
                    }
                    return;
                }
            // Cases 1 to 5 repeat case 0 for the next mic. In each case the free value is that
            // mic's own number, so seatUser11 is "11" while Mic11 is free.
            case 1:
                MainActivity.micMenuView.setTag("Mic7");
                MainActivity.selectedMic = "Mic7";
                activity.selectedUserText.setText(MainActivity.seatName7.getText().toString());
                activity.prepareMicMenu();
                activity.micMenuPopup.showAsDropDown(MainActivity.mic7View);
                if (MainActivity.seatUser7.equals("7")) {
                    activity.takeMicButton.setVisibility(View.VISIBLE);
                    return;
                } else {
                    if (MainActivity.seatUser7.equals(MainActivity.userName)) {
                        activity.leaveMicButton.setVisibility(View.VISIBLE);
                        return;
                    }
                    return;
                }
            case 2:
                MainActivity.micMenuView.setTag("Mic8");
                MainActivity.selectedMic = "Mic8";
                activity.selectedUserText.setText(MainActivity.seatName8.getText().toString());
                activity.prepareMicMenu();
                activity.micMenuPopup.showAsDropDown(MainActivity.mic8View);
                if (MainActivity.seatUser8.equals("8")) {
                    activity.takeMicButton.setVisibility(View.VISIBLE);
                    return;
                } else {
                    if (MainActivity.seatUser8.equals(MainActivity.userName)) {
                        activity.leaveMicButton.setVisibility(View.VISIBLE);
                        return;
                    }
                    return;
                }
            case 3:
                MainActivity.micMenuView.setTag("Mic9");
                MainActivity.selectedMic = "Mic9";
                activity.selectedUserText.setText(MainActivity.seatName9.getText().toString());
                activity.prepareMicMenu();
                activity.micMenuPopup.showAsDropDown(MainActivity.mic9View);
                if (MainActivity.seatUser9.equals("9")) {
                    activity.takeMicButton.setVisibility(View.VISIBLE);
                    return;
                } else {
                    if (MainActivity.seatUser9.equals(MainActivity.userName)) {
                        activity.leaveMicButton.setVisibility(View.VISIBLE);
                        return;
                    }
                    return;
                }
            case 4:
                MainActivity.micMenuView.setTag("Mic10");
                MainActivity.selectedMic = "Mic10";
                activity.selectedUserText.setText(MainActivity.seatName10.getText().toString());
                activity.prepareMicMenu();
                activity.micMenuPopup.showAsDropDown(MainActivity.mic10View);
                if (MainActivity.seatUser10.equals("10")) {
                    activity.takeMicButton.setVisibility(View.VISIBLE);
                    return;
                } else {
                    if (MainActivity.seatUser10.equals(MainActivity.userName)) {
                        activity.leaveMicButton.setVisibility(View.VISIBLE);
                        return;
                    }
                    return;
                }
            case 5:
                MainActivity.micMenuView.setTag("Mic11");
                MainActivity.selectedMic = "Mic11";
                activity.selectedUserText.setText(MainActivity.seatName11.getText().toString());
                activity.prepareMicMenu();
                activity.micMenuPopup.showAsDropDown(MainActivity.mic11View);
                if (MainActivity.seatUser11.equals("11")) {
                    activity.takeMicButton.setVisibility(View.VISIBLE);
                    return;
                } else {
                    if (MainActivity.seatUser11.equals(MainActivity.userName)) {
                        activity.leaveMicButton.setVisibility(View.VISIBLE);
                        return;
                    }
                    return;
                }
            case 6:
                // Toggles the dropdown: GONE becomes VISIBLE, while VISIBLE or INVISIBLE becomes
                // GONE.
                if (activity.dropdownMenu.getVisibility() == View.GONE) {
                    activity.dropdownMenu.setVisibility(View.VISIBLE);
                    return;
                } else {
                    activity.dropdownMenu.setVisibility(View.GONE);
                    return;
                }
            case 7:
                // Users tab: the first three icons take their "_a" drawables and the fourth its
                // plain one. Of the four content panels, only usersPanel stays visible, and it is
                // brought to the front.
                activity.firstTabIcon.setImageResource(R.drawable.tab_first_a);
                activity.secondTabIcon.setImageResource(R.drawable.tab_second_a);
                activity.thirdTabIcon.setImageResource(R.drawable.tab_third_a);
                activity.fourthTabIcon.setImageResource(R.drawable.tab_fourth);
                MainActivity.roomsLayout.setVisibility(View.GONE);
                MainActivity.privateChatsPanel.setVisibility(View.GONE);
                MainActivity.profileLayout.setVisibility(View.GONE);
                MainActivity.usersPanel.setVisibility(View.VISIBLE);
                MainActivity.usersPanel.bringToFront();
                MainActivity.playSound(activity, R.raw.sound_refresh);
                // Asks the server for the users list, sending the user id as the login does.
                CommandWriter.appendAndSend(new StringBuilder("GtUsersPlant~"), MainActivity.userId, "~");
                return;
            case 8:
                // When sound is on, this mutes it. The icon changes, the room command is sent
                // first, roomAudio stops, and both flags flip.
                if (MainActivity.soundEnabled) {
                    activity.soundButton.setImageResource(R.drawable.sound_off);
                    // appendAndSendRoom gets "008", the room id and "~", then the user id and a
                    // suffix. The mute and unmute branches differ only in the suffix,
                    // "~soundMute~" versus "~sound0~".
                    CommandWriter.appendAndSendRoom(new StringBuilder("008").append(MainActivity.roomId).append("~"), MainActivity.userId, "~soundMute~");
                    MainActivity.roomAudio.stop();
                    MainActivity.soundMuted = true;
                    MainActivity.soundEnabled = false;
                    return;
                }
                // Unmute clears soundMuted and calls startRoomAudio(3, activity, false) before
                // sending its command, the reverse of the mute order.
                activity.soundButton.setImageResource(R.drawable.sound_on);
                MainActivity.soundMuted = false;
                MainActivity.startRoomAudio(3, activity, false);
                CommandWriter.appendAndSendRoom(new StringBuilder("008").append(MainActivity.roomId).append("~"), MainActivity.userId, "~sound0~");
                return;
            case 9:
                // youtubeLoaded makes the page load only on the first open. Later opens just show
                // the panel with whatever page the web view still holds.
                if (!activity.youtubeLoaded) {
                    activity.youtubeWebView.loadUrl("https://m.youtube.com");
                    activity.youtubeLoaded = true;
                }
                activity.youtubePanel.setVisibility(View.VISIBLE);
                activity.youtubePanel.bringToFront();
                return;
            case 10:
                // Hiding changes only visibility, so the loaded page stays in the web view for the
                // next open.
                activity.youtubePanel.setVisibility(View.GONE);
                return;
            case 11:
                // The game page from the app's assets loads once, tracked by the static
                // gameLoaded.
                if (!MainActivity.gameLoaded) {
                    MainActivity.gameWebView.loadUrl("file:///android_asset/www/Project1.html");
                    MainActivity.gameLoaded = true;
                }
                MainActivity.gamePanel.setVisibility(View.VISIBLE);
                MainActivity.gamePanel.bringToFront();
                // One GameBridge is built lazily from the activity, gameHost and gameKey. It is
                // kept in a static field, so later clicks reuse it.
                if (MainActivity.gameBridge == null) {
                    MainActivity.gameBridge = new GameBridge(activity, MainActivity.gameHost, MainActivity.gameKey);
                    return;
                }
                return;
            case 12:
                activity.roomSettingsPanel.setVisibility(View.GONE);
                return;
            case 13:
                // Only the role "rootmaster" opens room settings. The panel comes to the front and
                // command "049" with the room id and user id is sent. Any other role gets a toast
                // refusing access.
                if (MainActivity.myRole.equals("rootmaster")) {
                    activity.roomSettingsPanel.setVisibility(View.VISIBLE);
                    activity.roomSettingsPanel.bringToFront();
                    CommandWriter.appendAndSendRoom(new StringBuilder("049").append(MainActivity.roomId).append("~"), MainActivity.userId, "~");
                    return;
                }
                MainActivity.showToast(activity, "ليس لديك صلاحيات للوصول لاعدادات الغرفة");
                return;
            default:
                // Any other mode opens the private chats tab. The second and third icons take
                // their "_b" drawables, privateChatsPanel alone is shown, updatePrivateTab runs,
                // and GtPraList~ is sent with name and id plus the password.
                activity.firstTabIcon.setImageResource(R.drawable.tab_first_a);
                activity.secondTabIcon.setImageResource(R.drawable.tab_second_b);
                activity.thirdTabIcon.setImageResource(R.drawable.tab_third_b);
                activity.fourthTabIcon.setImageResource(R.drawable.tab_fourth);
                MainActivity.roomsLayout.setVisibility(View.GONE);
                MainActivity.privateChatsPanel.setVisibility(View.VISIBLE);
                MainActivity.profileLayout.setVisibility(View.GONE);
                MainActivity.usersPanel.setVisibility(View.GONE);
                MainActivity.privateChatsPanel.bringToFront();
                activity.updatePrivateTab();
                CommandWriter.appendAndSend(new StringBuilder("GtPraList~").append(MainActivity.userName).append("~").append(MainActivity.userId).append("~"), MainActivity.userPassword, "~");
                // Every opening of this tab requests PermissionState.requiredPermissions again
                // with request code 200. Android shows a dialog only for permissions not yet
                // granted.
                ActivityCompat.requestPermissions(activity, PermissionState.requiredPermissions, 200);
                return;
        }
    }
}

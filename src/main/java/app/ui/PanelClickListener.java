/*
 * Handles clicks on the main screen's panels, all held in static fields of MainActivity, with the
 * listener's mode choosing one action. Most modes just hide or show a panel. Others open a panel
 * and request its content from the server, either through CommandWriter.appendAndSend or through a
 * showAndBuild builder that is finished here and passed to MainActivity.sendCommand. The user card
 * modes compare the card's name and id with the current user to choose which action panels appear,
 * and one mode schedules a follow check a second later.
 */
package app.ui;

import android.os.Handler;
import android.view.View;

import com.dordabex.lighttalk3.MainActivity;

import app.net.CommandWriter;

/**
 * Click handler for the panels held in static fields of {@link MainActivity}; {@code mode} selects the action.
 */
public final class PanelClickListener implements View.OnClickListener {

    public final int mode;

    public PanelClickListener(int mode) {
        this.mode = mode;
    }

    @Override
    public void onClick(View v) {
        switch (this.mode) {
            case 0:
                MainActivity.chatLayout.setVisibility(View.GONE);
                return;
            // Modes 1 and 4 do nothing. Mode 2 uses break instead of return, with the same effect,
            // since nothing follows the switch.
            case 1:
                break;
            case 2:
                MainActivity.giftPanel.setVisibility(View.GONE);
                // The player's video item is cleared as its panel hides. Mode 3 does the same for
                // the entry panel.
                MainActivity.giftPlayer.setVideoItem(null);
                break;
            case 3:
                MainActivity.entryPanel.setVisibility(View.GONE);
                MainActivity.entryPlayer.setVideoItem(null);
                return;
            case 4:
                return;
            case 5:
                // Moments: both the list panel and the add panel are shown, then GtMomentList~
                // with name and id is sent along with the password.
                MainActivity.momentsPanel.setVisibility(View.VISIBLE);
                MainActivity.momentsPanel.bringToFront();
                MainActivity.addMomentPanel.setVisibility(View.VISIBLE);
                CommandWriter.appendAndSend(new StringBuilder("GtMomentList~").append(MainActivity.userName).append("~").append(MainActivity.userId).append("~"), MainActivity.userPassword, "~");
                return;
            case 6:
                // Opens the more tab by hiding the rooms, private chats and profile panels.
                // usersPanel is not touched here.
                MainActivity.roomsLayout.setVisibility(View.GONE);
                MainActivity.privateChatsPanel.setVisibility(View.GONE);
                MainActivity.profileLayout.setVisibility(View.GONE);
                MainActivity.moreTabPanel.setVisibility(View.VISIBLE);
                MainActivity.moreTabPanel.bringToFront();
                return;
            case 7:
                MainActivity.blockListPanel.setVisibility(View.GONE);
                return;
            case 8:
                MainActivity.visitorsPanel.setVisibility(View.GONE);
                return;
            case 9:
                MainActivity.userListPanel.setVisibility(View.GONE);
                return;
            case 10:
                MainActivity.userCardPanel.setVisibility(View.GONE);
                // The user actions panel appears only when the card shows a name other than the
                // user's own.
                if (MainActivity.userName.equals(MainActivity.userCardName.getText().toString())) {
                    MainActivity.userActionsPanel.setVisibility(View.GONE);
                } else {
                    MainActivity.userActionsPanel.setVisibility(View.VISIBLE);
                }
                // The admin actions panel is shown when the card's id equals the user's id, and
                // nothing in this listener hides it again.
                if (MainActivity.userId.equals(MainActivity.userCardId.getText().toString())) {
                    MainActivity.adminActionsPanel.setVisibility(View.VISIBLE);
                }
                // The profile of the id on the card is requested, and profileLayout then replaces
                // the card, which was hidden above.
                CommandWriter.appendAndSend(new StringBuilder("GetProfileUser~").append(MainActivity.userCardId.getText().toString()).append("~"), MainActivity.userId, "~");
                MainActivity.profileLayout.setVisibility(View.VISIBLE);
                MainActivity.profileLayout.bringToFront();
                Handler handler = new Handler();
                // new Handler() binds to the looper of the click thread. FollowCheckTask mode 5
                // runs there one second later.
                handler.postDelayed(new FollowCheckTask(5), 1000);
                return;
            case 11:
                // Modes 11 and 12 both only hide the card.
                MainActivity.userCardPanel.setVisibility(View.GONE);
                return;
            case 12:
                MainActivity.userCardPanel.setVisibility(View.GONE);
                return;
            case 13:
                MainActivity.userCardPanel.setVisibility(View.GONE);
                // Modes 13 and 14 use the name on the card, while modes 21 and 22 use the name of
                // the user's own profile.
                MainActivity.sendCommand(CommandWriter.showAndBuild(MainActivity.userListPanel, 0, "getListLike~").append(MainActivity.userCardName.getText().toString()).append("~").toString());
                return;
            case 14:
                MainActivity.userCardPanel.setVisibility(View.GONE);
                MainActivity.sendCommand(CommandWriter.showAndBuild(MainActivity.userListPanel, 0, "getListFanz~").append(MainActivity.userCardName.getText().toString()).append("~").toString());
                return;
            case 15:
                // The v parameter is RoomHandlers.toBase64 applied to user name, id and token, joined by "~" and
                // ending in "~x".
                if (MainActivity.webPanel != null) {
                    // Reached only when webPanel exists. Mode 18 hides the same panel without any
                    // null check.
                    MainActivity.webPanel.setVisibility(View.VISIBLE);
                    MainActivity.webPanelView.loadUrl(MainActivity.webPanelUrl + "?v=" + com.bumptech.glide.RoomHandlers.toBase64(MainActivity.userName + "~" + MainActivity.userId + "~" + MainActivity.userPassword + "~x"));
                    return;
                }
                return;
            case 16:
                MainActivity.sideMenu.setVisibility(View.GONE);
                return;
            case 17:
                MainActivity.infoPanel.setVisibility(View.GONE);
                return;
            case 18:
                MainActivity.webPanel.setVisibility(View.GONE);
                return;
            // Modes 19 and 20 show and hide myProfileMenu, and modes 24 and 25 do the same for
            // editProfilePanel.
            case 19:
                MainActivity.myProfileMenu.setVisibility(View.VISIBLE);
                return;
            case 20:
                MainActivity.myProfileMenu.setVisibility(View.GONE);
                return;
            case 21:
                // Modes 21 to 23 pass a list panel and 0 to showAndBuild, append the user's own
                // name and "~" to the returned builder, and send its string through
                // MainActivity.sendCommand.
                MainActivity.sendCommand(CommandWriter.showAndBuild(MainActivity.userListPanel, 0, "getListFanz~").append(MainActivity.userName).append("~").toString());
                return;
            case 22:
                MainActivity.sendCommand(CommandWriter.showAndBuild(MainActivity.userListPanel, 0, "getListLike~").append(MainActivity.userName).append("~").toString());
                return;
            case 23:
                MainActivity.sendCommand(CommandWriter.showAndBuild(MainActivity.visitorsPanel, 0, "GetListVistor~").append(MainActivity.userName).append("~").toString());
                return;
            case 24:
                MainActivity.editProfilePanel.setVisibility(View.VISIBLE);
                return;
            case 25:
                MainActivity.editProfilePanel.setVisibility(View.GONE);
                return;
            case 26:
                MainActivity.blockListPanel.setVisibility(View.VISIBLE);
                MainActivity.blockListPanel.bringToFront();
                // The block list panel comes to the front, then GetListBlockList~ with the user's
                // name is sent along with the user id.
                CommandWriter.appendAndSend(new StringBuilder("GetListBlockList~").append(MainActivity.userName).append("~"), MainActivity.userId, "~");
                return;
            case 27:
                MainActivity.aboutPanel.setVisibility(View.GONE);
                return;
            case 28:
                // This follows the same action-panel rule as mode 10, but the name comes from
                // winnerName. The request is keyed by the winner's name and passes the user's name
                // instead of the id.
                if (MainActivity.userName.equals(MainActivity.winnerName.getText().toString())) {
                    MainActivity.userActionsPanel.setVisibility(View.GONE);
                } else {
                    MainActivity.userActionsPanel.setVisibility(View.VISIBLE);
                }
                CommandWriter.appendAndSend(new StringBuilder("GetWinProfileUser~").append(MainActivity.winnerName.getText().toString()).append("~"), MainActivity.userName, "~");
                // The card is shown only if it was GONE, so an INVISIBLE card stays invisible.
                if (MainActivity.userCardPanel.getVisibility() == View.GONE) {
                    MainActivity.userCardPanel.setVisibility(View.VISIBLE);
                    MainActivity.userCardPanel.bringToFront();
                    return;
                }
                return;
            default:
                // Any mode not listed, including a negative one, hides the notice panel.
                MainActivity.noticePanel.setVisibility(View.GONE);
                return;
        }
    }
}

/*
 * Runs when a user-menu or room entry is clicked and drives the app through MainActivity's static
 * state. The chosen branch reads the PrivateMessage for the other user's id, a room record in row,
 * the activities and a required rank. Profile and agency requests are built as "~"-separated
 * StringBuilders and handed to CommandWriter. Room entry overwrites the room globals, builds a
 * "040" join message from them and passes it to MainActivity.connectToRoom. The game branches then
 * check rank and open a shared WebView panel.
 */
package app.ui;

import app.net.CommandWriter;
import com.dordabex.lighttalk3.R;
import android.content.Context;
import android.view.View;
import android.widget.Toast;

import app.web.DeviceInfoManager;
import com.dordabex.lighttalk3.MainActivity;

/**
 * Shared handler for menu entries, chosen by mode. Modes 1 and 9 send "ReqAdToAgencyUser". Modes 5
 * and 14 always enter the room in message.row. Modes 7 and 16 enter it unless it is already the
 * current room, then try to open the game page. Every other mode, including values not listed,
 * sends "GetProfileUser" for message.userId.
 */
public final class MenuClickListener implements View.OnClickListener {
    /**
     * Shared by every mode. Profile modes read only userId. Room and agency modes read row, which
     * the room modes index up to 14. The game modes also read requiredRank and hostActivity.
     */
    public final PrivateMessage message;
    /**
     * Modes 0, 2, 3, 4, 6, 8, 10 to 13, 15 and any unlisted value all run the same profile request
     * as the default branch.
     */
    public final int mode;

    public MenuClickListener(PrivateMessage message, int mode) {
        this.mode = mode;
        this.message = message;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        switch (this.mode) {
            case 0:
                // showAndBuild hides userMenuLayout and starts the "GetProfileUser~" builder. The
                // request then carries the other user's id from message, followed by the current
                // user's MainActivity.userId.
                CommandWriter.appendAndSend(CommandWriter.showAndBuild(MainActivity.userMenuLayout, View.GONE, "GetProfileUser~").append(this.message.userId).append("~"), MainActivity.userId, "~");
                return;
            case 1: {
                String[] profile = CommandWriter.split(MainActivity.userData, "\u037a");
                // Field 53 equal to "-" counts as having no agency. Any other value, including an
                // empty string, leads to the agency_already_member message and no request.
                boolean isFree = profile[53].equals("-");
                PrivateMessage state = this.message;
                if (!isFree) {
                    String message = state.activity.getString(R.string.agency_already_member);
                    MainActivity.showMessage(state.activity, message);
                } else {
                    // Fields are positional: row[0], accountId written twice, userId, profile[41]
                    // and profile[4], then userName. Keep this order when editing.
                    CommandWriter.appendAndSend(new StringBuilder("ReqAdToAgencyUser~").append(state.row[0]).append("~")
                            .append(MainActivity.accountId).append("~").append(MainActivity.accountId).append("~")
                            .append(MainActivity.userId).append("~").append(profile[41]).append("~").append(profile[4])
                            .append("~"), MainActivity.userName, "~");
                    Context context = state.activity;
                    // The "request sent" message appears right after appendAndSend returns,
                    // without waiting for any reply.
                    MainActivity.showMessage(context, context.getString(R.string.agency_request_sent));
                }
                return;
            }
            case 2:
                CommandWriter.appendAndSend(CommandWriter.showAndBuild(MainActivity.userMenuLayout, View.GONE, "GetProfileUser~").append(this.message.userId).append("~"), MainActivity.userId, "~");
                return;
            // Same profile request as mode 0. The menu hides before the request goes out.
            case 3:
                CommandWriter.appendAndSend(CommandWriter.showAndBuild(MainActivity.userMenuLayout, View.GONE, "GetProfileUser~").append(this.message.userId).append("~"), MainActivity.userId, "~");
                return;
            case 4:
                CommandWriter.appendAndSend(CommandWriter.showAndBuild(MainActivity.userMenuLayout, View.GONE, "GetProfileUser~").append(this.message.userId).append("~"), MainActivity.userId, "~");
                return;
            case 5: {
                // The room layout replaces the home and menu layouts. row needs at least 15
                // entries, since index 14 is read.
                MainActivity.homeLayout.setVisibility(View.GONE);
                MainActivity.userMenuLayout.setVisibility(View.GONE);
                MainActivity.roomLayout.setVisibility(View.VISIBLE);
                PrivateMessage state = this.message;
                String[] row = state.row;
                // The room globals are assigned before the join message is built, because that
                // message reads roomId and roomLevel back from them.
                MainActivity.roomId = row[0];
                MainActivity.roomName = row[1];
                MainActivity.roomHost = row[3];
                MainActivity.roomPort = row[4];
                StringBuilder audioPortBuilder = new StringBuilder();
                // Both derived channels take position 2 of roomPort and differ only in the "1"
                // or "7" passed to CommandWriter.appendSlice. A roomPort shorter than 3 characters throws
                // StringIndexOutOfBoundsException here.
                CommandWriter.appendSlice(MainActivity.roomPort, 0, 1, audioPortBuilder, "1");
                audioPortBuilder.append(MainActivity.roomPort.substring(2, 3));
                MainActivity.roomAudioPort = CommandWriter.appendSliceAndBuild(3, 4, MainActivity.roomPort, audioPortBuilder);
                // The notice text comes from row[14] before the connection starts, so the room
                // screen shows it while connecting.
                MainActivity.roomNoticeText.setText(row[14]);
                StringBuilder videoPortBuilder = new StringBuilder();
                CommandWriter.appendSlice(MainActivity.roomPort, 0, 1, videoPortBuilder, "7");
                videoPortBuilder.append(MainActivity.roomPort.substring(2, 3));
                MainActivity.roomVideoPort = CommandWriter.appendSliceAndBuild(3, 4, MainActivity.roomPort, videoPortBuilder);
                // roomType, roomTopic and roomLevel come from row indexes 5, 10 and 8.
                MainActivity.roomType = row[5];
                MainActivity.roomTopic = row[10];
                MainActivity.roomLevel = row[8];
                // "040" is followed directly by roomId with no separator. The fields are
                // positional, in the same order as every other join message.
                String joinMessage = w4.d_2.appendAndBuild(new StringBuilder("040").append(MainActivity.roomId).append("~")
                        .append(MainActivity.userName).append("~").append(MainActivity.userFrame).append("~")
                        .append(MainActivity.userEntryEffect).append("~").append(MainActivity.userTextBubble).append("~")
                        .append(MainActivity.userRibbon).append("~").append(MainActivity.userBadge).append("~")
                        .append(MainActivity.roomLevel).append("~").append(MainActivity.userRibbon).append("~")
                        .append(MainActivity.userVip).append("~").append(MainActivity.userId).append("~")
                        .append(MainActivity.userGender).append("~"), MainActivity.userCountry, "~");
                // The name text is set from the roomName just assigned, not straight from row.
                MainActivity.roomNameText.setText(MainActivity.roomName);
                MainActivity activity = state.activity;
                // The join sound plays before connectToRoom is called.
                MainActivity.playSound(activity, R.raw.sound_join);
                // connectToRoom runs last, after every room global and the room name text are set.
                MainActivity.connectToRoom(activity, MainActivity.roomHost, MainActivity.roomPort, joinMessage);
                return;
            }
            case 6:
                CommandWriter.appendAndSend(CommandWriter.showAndBuild(MainActivity.userMenuLayout, View.GONE, "GetProfileUser~").append(this.message.userId).append("~"), MainActivity.userId, "~");
                return;
            case 7: {
                PrivateMessage state = this.message;
                // MainActivity.roomId must be non-null here, since equals is called on it. When it
                // is null, this mode throws NullPointerException.
                boolean sameRoom = MainActivity.roomId.equals(state.row[0]);
                Context context = state.activity;
                // For a different room, the steps below match mode 5 exactly. When row[0] is
                // already the current room, the join is skipped and only the game check below
                // runs.
                if (!sameRoom) {
                    MainActivity.homeLayout.setVisibility(View.GONE);
                    MainActivity.userMenuLayout.setVisibility(View.GONE);
                    MainActivity.roomLayout.setVisibility(View.VISIBLE);
                    String[] row = state.row;
                    MainActivity.roomId = row[0];
                    MainActivity.roomName = row[1];
                    MainActivity.roomHost = row[3];
                    MainActivity.roomPort = row[4];
                    StringBuilder audioPortBuilder = new StringBuilder();
                    CommandWriter.appendSlice(MainActivity.roomPort, 0, 1, audioPortBuilder, "1");
                    audioPortBuilder.append(MainActivity.roomPort.substring(2, 3));
                    MainActivity.roomAudioPort = CommandWriter.appendSliceAndBuild(3, 4, MainActivity.roomPort, audioPortBuilder);
                    MainActivity.roomNoticeText.setText(row[14]);
                    StringBuilder videoPortBuilder = new StringBuilder();
                    CommandWriter.appendSlice(MainActivity.roomPort, 0, 1, videoPortBuilder, "7");
                    videoPortBuilder.append(MainActivity.roomPort.substring(2, 3));
                    MainActivity.roomVideoPort = CommandWriter.appendSliceAndBuild(3, 4, MainActivity.roomPort, videoPortBuilder);
                    MainActivity.roomType = row[5];
                    MainActivity.roomTopic = row[10];
                    MainActivity.roomLevel = row[8];
                    String joinMessage = w4.d_2.appendAndBuild(new StringBuilder("040").append(MainActivity.roomId).append("~")
                            .append(MainActivity.userName).append("~").append(MainActivity.userFrame).append("~")
                            .append(MainActivity.userEntryEffect).append("~").append(MainActivity.userTextBubble).append("~")
                            .append(MainActivity.userRibbon).append("~").append(MainActivity.userBadge).append("~")
                            .append(MainActivity.roomLevel).append("~").append(MainActivity.userRibbon).append("~")
                            .append(MainActivity.userVip).append("~").append(MainActivity.userId).append("~")
                            .append(MainActivity.userGender).append("~"), MainActivity.userCountry, "~");
                    MainActivity.roomNameText.setText(MainActivity.roomName);
                    MainActivity.playSound(context, R.raw.sound_join);
                    MainActivity.connectToRoom(context, MainActivity.roomHost, MainActivity.roomPort, joinMessage);
                }
                // The game page opens only when the user's rank reaches the required one
                if (Integer.parseInt(state.requiredRank) <= Integer.parseInt(MainActivity.userRank)) {
                    // gamePageLoaded makes the HTML asset load only once in the process. Later
                    // qualifying clicks only show the panel again.
                    if (!MainActivity.gamePageLoaded) {
                        MainActivity.gameWebView.loadUrl("file:///android_asset/www/Project1.html");
                        MainActivity.gamePageLoaded = true;
                        // gamePageOpened is set only in this mode. Mode 16 leaves it unchanged.
                        MainActivity.gamePageOpened = true;
                    }
                    // The panel is made visible and brought to front on every qualifying click,
                    // even when already shown.
                    MainActivity.gamePanel.setVisibility(View.VISIBLE);
                    MainActivity.gamePanel.bringToFront();
                    // The DeviceInfoManager is created on the first qualifying click, from
                    // serverHost and serverPort, and stored in a MainActivity static. Later clicks
                    // reuse it.
                    if (MainActivity.deviceInfoManager == null) {
                        String host = MainActivity.serverHost;
                        int port = MainActivity.serverPort;
                        MainActivity hostActivity = state.hostActivity;
                        MainActivity.deviceInfoManager = new DeviceInfoManager(hostActivity, host, port);
                    }
                } else {
                    // The rank check does not depend on the join above. A user below the required
                    // rank has still entered the room if it differed from the current one.
                    Toast.makeText(context, context.getString(R.string.not_available), Toast.LENGTH_SHORT).show();
                }
                return;
            }
            case 8:
                CommandWriter.appendAndSend(CommandWriter.showAndBuild(MainActivity.userMenuLayout, View.GONE, "GetProfileUser~").append(this.message.userId).append("~"), MainActivity.userId, "~");
                return;
            case 9: {
                // Same agency-request logic as mode 1, with the same profile field requirements.
                String[] profile = CommandWriter.split(MainActivity.userData, "\u037a");
                boolean isFree = profile[53].equals("-");
                PrivateMessage state = this.message;
                if (!isFree) {
                    String message = state.activity.getString(R.string.agency_already_member);
                    MainActivity.showMessage(state.activity, message);
                } else {
                    CommandWriter.appendAndSend(new StringBuilder("ReqAdToAgencyUser~").append(state.row[0]).append("~")
                            .append(MainActivity.accountId).append("~").append(MainActivity.accountId).append("~")
                            .append(MainActivity.userId).append("~").append(profile[41]).append("~").append(profile[4])
                            .append("~"), MainActivity.userName, "~");
                    Context context = state.activity;
                    MainActivity.showMessage(context, context.getString(R.string.agency_request_sent));
                }
                return;
            }
            case 10:
                // Same profile request as mode 0.
                CommandWriter.appendAndSend(CommandWriter.showAndBuild(MainActivity.userMenuLayout, View.GONE, "GetProfileUser~").append(this.message.userId).append("~"), MainActivity.userId, "~");
                return;
            case 11:
                CommandWriter.appendAndSend(CommandWriter.showAndBuild(MainActivity.userMenuLayout, View.GONE, "GetProfileUser~").append(this.message.userId).append("~"), MainActivity.userId, "~");
                return;
            case 12:
                CommandWriter.appendAndSend(CommandWriter.showAndBuild(MainActivity.userMenuLayout, View.GONE, "GetProfileUser~").append(this.message.userId).append("~"), MainActivity.userId, "~");
                return;
            case 13:
                CommandWriter.appendAndSend(CommandWriter.showAndBuild(MainActivity.userMenuLayout, View.GONE, "GetProfileUser~").append(this.message.userId).append("~"), MainActivity.userId, "~");
                return;
            case 14: {
                // Same room entry as mode 5, with no room or rank check. The join runs even when
                // row[0] is already the current room.
                MainActivity.homeLayout.setVisibility(View.GONE);
                MainActivity.userMenuLayout.setVisibility(View.GONE);
                MainActivity.roomLayout.setVisibility(View.VISIBLE);
                PrivateMessage state = this.message;
                String[] row = state.row;
                MainActivity.roomId = row[0];
                MainActivity.roomName = row[1];
                MainActivity.roomHost = row[3];
                MainActivity.roomPort = row[4];
                StringBuilder audioPortBuilder = new StringBuilder();
                CommandWriter.appendSlice(MainActivity.roomPort, 0, 1, audioPortBuilder, "1");
                audioPortBuilder.append(MainActivity.roomPort.substring(2, 3));
                MainActivity.roomAudioPort = CommandWriter.appendSliceAndBuild(3, 4, MainActivity.roomPort, audioPortBuilder);
                MainActivity.roomNoticeText.setText(row[14]);
                StringBuilder videoPortBuilder = new StringBuilder();
                CommandWriter.appendSlice(MainActivity.roomPort, 0, 1, videoPortBuilder, "7");
                videoPortBuilder.append(MainActivity.roomPort.substring(2, 3));
                MainActivity.roomVideoPort = CommandWriter.appendSliceAndBuild(3, 4, MainActivity.roomPort, videoPortBuilder);
                MainActivity.roomType = row[5];
                MainActivity.roomTopic = row[10];
                MainActivity.roomLevel = row[8];
                String joinMessage = w4.d_2.appendAndBuild(new StringBuilder("040").append(MainActivity.roomId).append("~")
                        .append(MainActivity.userName).append("~").append(MainActivity.userFrame).append("~")
                        .append(MainActivity.userEntryEffect).append("~").append(MainActivity.userTextBubble).append("~")
                        .append(MainActivity.userRibbon).append("~").append(MainActivity.userBadge).append("~")
                        .append(MainActivity.roomLevel).append("~").append(MainActivity.userRibbon).append("~")
                        .append(MainActivity.userVip).append("~").append(MainActivity.userId).append("~")
                        .append(MainActivity.userGender).append("~"), MainActivity.userCountry, "~");
                MainActivity.roomNameText.setText(MainActivity.roomName);
                MainActivity activity = state.activity;
                MainActivity.playSound(activity, R.raw.sound_join);
                MainActivity.connectToRoom(activity, MainActivity.roomHost, MainActivity.roomPort, joinMessage);
                return;
            }
            case 15:
                CommandWriter.appendAndSend(CommandWriter.showAndBuild(MainActivity.userMenuLayout, View.GONE, "GetProfileUser~").append(this.message.userId).append("~"), MainActivity.userId, "~");
                return;
            case 16: {
                PrivateMessage state = this.message;
                // Same as mode 7 for the room check and join, including the NullPointerException
                // when roomId is null.
                boolean sameRoom = MainActivity.roomId.equals(state.row[0]);
                Context context = state.activity;
                if (!sameRoom) {
                    MainActivity.homeLayout.setVisibility(View.GONE);
                    MainActivity.userMenuLayout.setVisibility(View.GONE);
                    MainActivity.roomLayout.setVisibility(View.VISIBLE);
                    String[] row = state.row;
                    MainActivity.roomId = row[0];
                    MainActivity.roomName = row[1];
                    MainActivity.roomHost = row[3];
                    MainActivity.roomPort = row[4];
                    StringBuilder audioPortBuilder = new StringBuilder();
                    CommandWriter.appendSlice(MainActivity.roomPort, 0, 1, audioPortBuilder, "1");
                    audioPortBuilder.append(MainActivity.roomPort.substring(2, 3));
                    MainActivity.roomAudioPort = CommandWriter.appendSliceAndBuild(3, 4, MainActivity.roomPort, audioPortBuilder);
                    MainActivity.roomNoticeText.setText(row[14]);
                    StringBuilder videoPortBuilder = new StringBuilder();
                    CommandWriter.appendSlice(MainActivity.roomPort, 0, 1, videoPortBuilder, "7");
                    videoPortBuilder.append(MainActivity.roomPort.substring(2, 3));
                    MainActivity.roomVideoPort = CommandWriter.appendSliceAndBuild(3, 4, MainActivity.roomPort, videoPortBuilder);
                    MainActivity.roomType = row[5];
                    MainActivity.roomTopic = row[10];
                    MainActivity.roomLevel = row[8];
                    String joinMessage = w4.d_2.appendAndBuild(new StringBuilder("040").append(MainActivity.roomId).append("~")
                            .append(MainActivity.userName).append("~").append(MainActivity.userFrame).append("~")
                            .append(MainActivity.userEntryEffect).append("~").append(MainActivity.userTextBubble).append("~")
                            .append(MainActivity.userRibbon).append("~").append(MainActivity.userBadge).append("~")
                            .append(MainActivity.roomLevel).append("~").append(MainActivity.userRibbon).append("~")
                            .append(MainActivity.userVip).append("~").append(MainActivity.userId).append("~")
                            .append(MainActivity.userGender).append("~"), MainActivity.userCountry, "~");
                    MainActivity.roomNameText.setText(MainActivity.roomName);
                    MainActivity.playSound(context, R.raw.sound_join);
                    MainActivity.connectToRoom(context, MainActivity.roomHost, MainActivity.roomPort, joinMessage);
                }
                if (Integer.parseInt(state.requiredRank) <= Integer.parseInt(MainActivity.userRank)) {
                    if (!MainActivity.gamePageLoaded) {
                        MainActivity.gameWebView.loadUrl("file:///android_asset/www/Project1.html");
                        // Only gamePageLoaded is set here, so gamePageOpened keeps whatever value
                        // it had.
                        MainActivity.gamePageLoaded = true;
                    }
                    MainActivity.gamePanel.setVisibility(View.VISIBLE);
                    MainActivity.gamePanel.bringToFront();
                    if (MainActivity.deviceInfoManager == null) {
                        String host = MainActivity.serverHost;
                        int port = MainActivity.serverPort;
                        MainActivity hostActivity = state.hostActivity;
                        // The manager is built with hostActivity, while the toast below uses
                        // activity.
                        MainActivity.deviceInfoManager = new DeviceInfoManager(hostActivity, host, port);
                    }
                } else {
                    // Same not_available toast as mode 7 when the user's rank is below
                    // requiredRank.
                    Toast.makeText(context, context.getString(R.string.not_available), Toast.LENGTH_SHORT).show();
                }
                return;
            }
            default:
                // Any mode not listed lands here and sends the same GetProfileUser request as mode
                // 0.
                CommandWriter.appendAndSend(CommandWriter.showAndBuild(MainActivity.userMenuLayout, View.GONE, "GetProfileUser~").append(this.message.userId).append("~"), MainActivity.userId, "~");
                return;
        }
    }
}

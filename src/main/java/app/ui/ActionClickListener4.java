/*
 * Routes clicks from many MainActivity controls through one listener and picks the behavior by the
 * action number fixed at construction. Most branches show or hide a panel, send a command, or do
 * both. Each command is a name followed by fields that end in "~", built from MainActivity's
 * static state and the activity's views, and is sent through sendCommand, sendRoomCommand or the
 * CommandWriter helpers. Other branches open a bundled HTML page, an exit dialog, the clipboard, a
 * permission request or the media picker. Beyond its two final fields the listener keeps no state;
 * everything it reads or changes lives on the activity or in MainActivity's static fields.
 */
package app.ui;

import androidx.core.app.ActivityCompat;
import android.app.AlertDialog;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Handler;
import android.view.View;
import android.widget.Toast;

import com.bumptech.glide.ServerHandlers;
import com.dordabex.lighttalk3.MainActivity;
import com.dordabex.lighttalk3.R;

import app.content.PermissionChecker;
import app.net.CommandWriter;

/**
 * One instance serves one control. Actions 0 to 28 have their own cases, and 23 does nothing. Any
 * other value, negative ones included, falls through to the default mic branch.
 */
public final class ActionClickListener4 implements View.OnClickListener {
    /**
     * Chosen once at construction. It is the only input to the switch in onClick.
     */
    public final int action;
    public final MainActivity activity;

    public ActionClickListener4(MainActivity activity, int action) {
        this.action = action;
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        switch (action) {
            case 0:
                // The builder that showAndBuild returns for groundPanel is extended with accountId
                // and a closing "~" before it is sent, and only then is the background recolored.
                MainActivity.sendCommand(CommandWriter.showAndBuild(activity.groundPanel, View.VISIBLE, "GtMyGround~").append(MainActivity.accountId).append("~").toString());
                activity.applyBackgroundColor("#FF980D61");
                break;
            case 1:
                // The agency list request is built from agencyListPanel and the GtlsNmAgency
                // prefix, with accountId added as its single field.
                CommandWriter.appendAndSend(CommandWriter.showAndBuild(activity.agencyListPanel, View.VISIBLE, "GtlsNmAgency~"), MainActivity.accountId, "~");
                break;
            case 2:
                activity.agencyListPanel.setVisibility(View.GONE);
                break;
            case 3:
                activity.agencyEditPanel.setVisibility(View.VISIBLE);
                // The agency name is read from agencyNameText at click time, so the request
                // carries whatever the field holds at that moment.
                MainActivity.sendCommand("GtlsNmEditAgency~" + MainActivity.agencyNameText.getText().toString() + "~");
                break;
            case 4:
                activity.agencyEditPanel.setVisibility(View.GONE);
                break;
            case 5:
                activity.noticePanel.setVisibility(View.GONE);
                break;
            case 6: {
                activity.performancePanel.setVisibility(View.VISIBLE);
                // userData is split on U+037A. fields[53] is read next, so userData must yield at
                // least 54 fields or the index throws ArrayIndexOutOfBoundsException.
                String[] fields = CommandWriter.split(MainActivity.userData, "\u037a");
                // The performance request carries field 53 of the user record first and then
                // userId.
                CommandWriter.appendAndSend(new StringBuilder("GtMyLsPerformance~").append(fields[53]).append("~"), MainActivity.userId, "~");
                break;
            }
            case 7:
                activity.performancePanel.setVisibility(View.GONE);
                break;
            case 8:
                // The button is disabled before the reload starts. This listener never enables it
                // again.
                activity.refreshButton.setEnabled(false);
                activity.closeMenus();
                activity.reloadData();
                // new Handler() binds to the looper of the calling thread. onClick runs on the
                // main thread, so DataLoadTask action 3 runs there about 2000 ms later.
                new Handler().postDelayed(new DataLoadTask(activity, 3), 2000);
                break;
            case 9:
                AlertDialog.Builder builder = new AlertDialog.Builder(activity);
                builder.setTitle(activity.getString(R.string.title_exit_confirmation));
                builder.setMessage(activity.getString(R.string.msg_exit_confirmation));
                // The negative button gets DialogClickListener action 0 and the positive button
                // gets action 3. Nothing else happens here until one of them is pressed.
                builder.setNegativeButton("No", new DialogClickListener(0));
                builder.setPositiveButton("Yes", new DialogClickListener(3));
                builder.show();
                break;
            case 10:
                activity.webContainer.setVisibility(View.VISIBLE);
                activity.webContainer.bringToFront();
                // The language is chosen by comparing the localized "accept" string with its
                // Arabic text. When that translation is active the Arabic policy page loads;
                // otherwise the English one does.
                if (activity.getString(R.string.accept).equals("تفعيل")) {
                    activity.webView.loadUrl("file:///android_asset/policyar.html");
                } else {
                    activity.webView.loadUrl("file:///android_asset/policyen.html");
                }
                break;
            case 11:
            // Actions 11 and 28 share one body, and it matches action 10 line for line.
            case 28:
                activity.webContainer.setVisibility(View.VISIBLE);
                activity.webContainer.bringToFront();
                if (activity.getString(R.string.accept).equals("تفعيل")) {
                    activity.webView.loadUrl("file:///android_asset/policyar.html");
                } else {
                    activity.webView.loadUrl("file:///android_asset/policyen.html");
                }
                break;
            case 12:
                activity.webContainer.setVisibility(View.VISIBLE);
                activity.webContainer.bringToFront();
                // The privacy page has a single asset and no language check.
                activity.webView.loadUrl("file:///android_asset/privacy.html");
                break;
            case 13:
                // Action 13 toggles the options panel. Hiding it also hides optionsOverlay, but
                // showing it leaves the overlay as it was.
                if (activity.optionsPanel.getVisibility() == View.VISIBLE) {
                    activity.optionsPanel.setVisibility(View.GONE);
                    MainActivity.optionsOverlay.setVisibility(View.GONE);
                    break;
                } else {
                    activity.optionsPanel.setVisibility(View.VISIBLE);
                    break;
                }
            case 14:
                // userFields[7] must parse as an int. The message is sent only for 500 or more,
                // and the panel closes in both outcomes.
                if (Integer.parseInt(MainActivity.userFields[7]) > 499) {
                    // The fields are positional and joined with "~". The message input and
                    // roomOwnerIdText are both read at click time.
                    MainActivity.sendCommand("setMsgPublic~" + MainActivity.userId + "~" + MainActivity.userName + "~" + activity.publicMessageInput.getText().toString() + "~" + MainActivity.senderCode + "~" + MainActivity.displayName + "~" + MainActivity.profileImage + "~" + MainActivity.profileFrame + "~" + MainActivity.profileColor + "~" + MainActivity.profileBadge + "~" + MainActivity.profileLevel + "~" + MainActivity.profileCountry + "~" + MainActivity.profileGender + "~" + MainActivity.roomOwnerIdText.getText().toString() + "~");
                    ServerHandlers.showAlert(activity, activity.getString(R.string.txt_msg_sent_success));
                } else {
                    ServerHandlers.showAlert(activity, activity.getString(R.string.err_account_balance_low));
                }
                activity.publicMessagePanel.setVisibility(View.GONE);
                break;
            case 15:
                activity.publicMessagePanel.setVisibility(View.GONE);
                break;
            case 16:
                activity.optionsPanel.setVisibility(View.GONE);
                MainActivity.optionsOverlay.setVisibility(View.GONE);
                break;
            case 17:
                activity.requestPanel.setVisibility(View.GONE);
                break;
            case 18:
                // The request goes through sendRoomCommand, not sendCommand. Its fields after
                // "067" are roomId and userName, each closed by the '~' char.
                MainActivity.sendRoomCommand(CommandWriter.showAndBuild(activity.requestPanel, View.VISIBLE, "067").append(MainActivity.roomId).append('~').append(MainActivity.userName).append('~').toString());
                break;
            case 19:
                activity.menuPopup.showAsDropDown(activity.menuAnchor);
                break;
            case 20:
                // Switching to the room list shows roomsLayout, hides the home, chat and friends
                // panels, closes menus and raises the list before GtRoom is requested for userId.
                MainActivity.roomsLayout.setVisibility(View.VISIBLE);
                MainActivity.homePanel.setVisibility(View.GONE);
                MainActivity.chatPanel.setVisibility(View.GONE);
                MainActivity.friendsPanel.setVisibility(View.GONE);
                activity.closeMenus();
                MainActivity.roomsLayout.bringToFront();
                CommandWriter.appendAndSend(new StringBuilder("GtRoom~"), MainActivity.userId, "~");
                break;
            case 21:
                // After the like is sent, the label changes, the tag is set to "okuser" and the
                // button is disabled, so one control cannot send a second like.
                MainActivity.sendCommand("SetUserLike~" + MainActivity.userId + "~" + MainActivity.roomOwnerIdText.getText() + "~");
                MainActivity.followOwnerText.setText(activity.getString(R.string.Lbbb));
                MainActivity.followOwnerText.setTag("okuser");
                MainActivity.followOwnerButton.setEnabled(false);
                break;
            case 22:
                StringBuilder roomCommand = new StringBuilder();
                // The 040 fields are positional, so their order must be kept. senderCode follows
                // "040" with no separator, and roomType and the roomNameInput text each appear
                // twice.
                roomCommand.append("040").append(MainActivity.senderCode).append("~").
                        append(MainActivity.roomKey).append("~").
                        append(MainActivity.roomTitle.getText()).append("~").
                        append(MainActivity.roomImage).append("~").
                        append(MainActivity.roomSeats).append("~").
                        append(MainActivity.roomType).append("~").
                        append(MainActivity.roomTheme).append("~").
                        append(MainActivity.profileGender).append("~").
                        append(MainActivity.roomType).append("~").
                        append(MainActivity.roomTopic).append("~").
                        append(MainActivity.userId).append("~").
                        append(MainActivity.roomLanguage).append("~").
                        append(activity.roomNameInput.getText()).append("~").
                        append(activity.roomNameInput.getText()).append("~");
                // The panel is hidden before connectToRoom runs.
                activity.createRoomPanel.setVisibility(View.GONE);
                // connectToRoom receives the profile image, the profile frame and the full 040
                // command as one string.
                MainActivity.connectToRoom(activity, MainActivity.profileImage, MainActivity.profileFrame, roomCommand.toString());
                break;
            case 23:
                // Action 23 has no effect.
                break;
            case 24:
                // Any result other than PERMISSION_GRANTED counts as not granted. That sends a request
                // for both the storage permission and WRITE_EXTERNAL_STORAGE under request code 1.
                if (PermissionChecker.check(activity, MainActivity.mediaPermission()) == PackageManager.PERMISSION_GRANTED) {
                    // pickerRequestCode is set before the picker opens.
                    MainActivity.pickerRequestCode = 16;
                    activity.openPicker();
                } else {
                    String[] permissions = {MainActivity.mediaPermission(), "android.permission.WRITE_EXTERNAL_STORAGE"};
                    // The runtime result arrives in the activity's permission callback under
                    // request code 1. This branch does not open the picker.
                    ActivityCompat.requestPermissions(activity, permissions, 1);
                }
                break;
            case 25:
                // The menu closes first, whether or not the copy succeeds.
                activity.messageMenu.dismiss();
                ClipboardManager clipboard = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
                ClipData clip = ClipData.newPlainText("label", activity.messageText.getText());
                // When no clipboard service is returned, nothing is copied and no toast appears.
                if (clipboard != null) {
                    clipboard.setPrimaryClip(clip);
                    Toast.makeText(activity, "Copyed .", Toast.LENGTH_SHORT).show();
                }
                break;
            case 26:
                activity.messageMenu.dismiss();
                // Role "g" cannot toggle. Otherwise the command asks for the opposite of the
                // current mic state: "off" when on, "on" in every other case.
                if (!MainActivity.myRole.equals("g")) {
                    if (activity.micState().equals("on")) {
                        // Both branches send the same 063 prefix, with roomId, userName and
                        // targetUserId. Only the last field after accountId differs.
                        CommandWriter.appendAndSendRoom(new StringBuilder("063").append(MainActivity.roomId).append('~').append(MainActivity.userName).append("~").append(MainActivity.targetUserId).append("~"), MainActivity.accountId, "~off~");
                    } else {
                        CommandWriter.appendAndSendRoom(new StringBuilder("063").append(MainActivity.roomId).append('~').append(MainActivity.userName).append("~").append(MainActivity.targetUserId).append("~"), MainActivity.accountId, "~on~");
                    }
                }
                break;
            case 27:
                activity.messageMenu.dismiss();
                break;
            default:
                activity.messageMenu.dismiss();
                // roomSettings must have at least 9 entries. "OFF" is compared case-sensitively,
                // and only a guest role ("g") is sent to guestNotice.
                if (activity.roomSettings[8].equals("OFF") && MainActivity.myRole.equals("g")) {
                    MainActivity.guestNotice.setVisibility(View.VISIBLE);
                    MainActivity.guestNotice.bringToFront();
                } else if (activity.micState().equals("on")) {
                    if (MainActivity.micActive) {
                        // stopMic runs only when micActive is set. The flag is then cleared, so a
                        // repeat click skips the stop.
                        MainActivity.stopMic();
                        MainActivity.micActive = false;
                    }
                    MainActivity.micButton.setBackgroundResource(R.drawable.enabledrawable);
                    // userData must split into at least 42 fields, because fields[31] and
                    // fields[41] are read.
                    String[] fields = CommandWriter.split(MainActivity.userData, "\u037a");
                    // The 055 fields are roomId, userName, targetUserId, accountId, user field 41
                    // and userRank. User field 31 is passed as the last field.
                    CommandWriter.appendAndSendRoom(new StringBuilder("055").append(MainActivity.roomId).append('~').append(MainActivity.userName).append("~").append(MainActivity.targetUserId).append("~").append(MainActivity.accountId).append("~").append(fields[41]).append("~").append(MainActivity.userRank).append("~"), fields[31], "~");
                } else {
                    // Every mic state other than "on" ends here with a short toast.
                    Toast.makeText(activity, activity.getString(R.string.EngDw24253ds), Toast.LENGTH_SHORT).show();
                }
                break;
        }
    }
}

package app.ui;

import com.dordabex.lighttalk3.R;
import app.net.CommandWriter;

import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import com.dordabex.lighttalk3.MainActivity;
import app.text.MessageBuilder;

/**
 * Runs one input action picked by mode, which is fixed per instance. Modes 5, 6 and the default
 * need no text.
 */
public final class ActionClickListener implements View.OnClickListener {

    public final int mode;
    public final EditText input;
    public final MainActivity activity;

    public ActionClickListener(MainActivity activity, EditText input, int mode) {
        this.mode = mode;
        this.activity = activity;
        this.input = input;
    }

    @Override
    public final void onClick(View v) {
        switch (mode) {
            case 0:
                // Sends only when the text is non-empty and the role is "rootmaster". Otherwise
                // nothing is sent and the panel stays open.
                if (input.getText().length() > 0 && MainActivity.myRole.equals("rootmaster")) {
                    // The room code "061" is followed directly by the room id with no separator.
                    // Every field after it ends in "~".
                    MainActivity.sendRoomCommand("061" + MainActivity.roomId + "~" + MainActivity.userName + "~" + input.getText() + "~");
                    activity.rootCommandPanel.setVisibility(View.GONE);
                }
                break;
            case 1:
                String str1 = input.getText().toString();
                // Names of two characters or fewer get a short toast and are not sent. Three or
                // more are sent.
                if (str1.length() <= 2) {
                    Toast.makeText(activity, "الاسم قصير", Toast.LENGTH_SHORT).show();
                } else {
                    StringBuilder sb1 = new StringBuilder("stChangeName~");
                    sb1.append(MainActivity.userId);
                    sb1.append("~");
                    // Field order is user id, current name, new name, token, each ending in "~".
                    MessageBuilder.appendAll(sb1, MainActivity.userName, "~", str1, "~");
                    CommandWriter.appendAndSend(sb1, MainActivity.userPassword, "~");
                    MainActivity.changeNamePanel.setVisibility(View.GONE);
                }
                break;
            case 2:
                // Appends two spaces, "@" and the mini-profile name after any text already in the
                // draft.
                input.setText(input.getText().toString() + "  @" + MainActivity.miniProfileName.getText().toString());
                MainActivity.miniProfilePanel.setVisibility(View.GONE);
                activity.messageInputLayout.setVisibility(View.VISIBLE);
                input.requestFocus();
                // Posted 200 ms after requestFocus instead of running at once.
                input.postDelayed(new KeyboardTask(activity, input, 2), 200);
                break;
            case 3:
                // The panel is hidden before the length check, so text of two characters or fewer
                // closes it without sending.
                MainActivity.addMomentPanel.setVisibility(View.GONE);
                String str2 = input.getText().toString();
                if (str2.length() > 2) {
                    // With no media path nothing is sent, and a message is shown instead.
                    if (activity.momentMediaPath.equals("")) {
                        com.bumptech.glide.ServerHandlers.showAlert(activity, activity.getString(R.string.moment_needs_media));
                    } else {
                        StringBuilder sb2 = new StringBuilder("AddMoment~");
                        sb2.append(MainActivity.userId);
                        sb2.append("~");
                        sb2.append(MainActivity.userName);
                        sb2.append("~");
                        MessageBuilder.appendAll(sb2, MainActivity.userImageUrl, "~", str2, "~");
                        CommandWriter.appendAndSend(sb2, activity.momentMediaPath, "~");
                        // Cleared after sending, so the next moment needs new media.
                        activity.momentMediaPath = "";
                        com.bumptech.glide.ServerHandlers.showAlert(activity, activity.getString(R.string.moment_posted));
                    }
                }
                break;
            case 4:
                String str4 = input.getText().toString();
                // Needs at least three characters. Shorter text shows a toast and leaves the panel
                // open.
                if (str4.length() > 2) {
                    MainActivity.sendCommand("DeleteAcountUser~" + MainActivity.userId + "~" + MainActivity.userName + "~" + str4 + "~");
                    MainActivity.deleteAccountPanel.setVisibility(View.GONE);
                } else {
                    Toast.makeText(activity, activity.getString(R.string.enter_three_chars), Toast.LENGTH_SHORT).show();
                }
                break;
            // Modes 5 and 6 act the same: close the popup, show the bottom bar, then hide the
            // input row and the keyboard.
            case 5:
                if (activity.popup.isShowing()) {
                    activity.popup.dismiss();
                }
                activity.bottomBarLayout.setVisibility(View.VISIBLE);
                activity.messageInputLayout.setVisibility(View.GONE);
                activity.hideKeyboard(input);
                break;
            case 6:
                if (activity.popup.isShowing()) {
                    activity.popup.dismiss();
                }
                activity.bottomBarLayout.setVisibility(View.VISIBLE);
                activity.messageInputLayout.setVisibility(View.GONE);
                activity.hideKeyboard(input);
                break;
            default:
                input.requestFocus();
                input.requestFocus();
                input.postDelayed(new KeyboardTask(activity, input, 2), 200);
                break;
        }
    }
}

/*
 * Handles taps for several input panels on the main screen, with one behaviour per mode fixed at
 * construction. Each sending mode reads the shared EditText and checks its length. It then either
 * sends a tilde-separated command through MainActivity or CommandWriter, or shows a toast or
 * alert. User state comes from static fields of MainActivity, and a panel is hidden once its
 * command is sent. Modes 2, 5, 6 and any other value only move focus, the keyboard and panel
 * visibility, without sending anything.
 */
package app.ui;

import com.dordabex.lighttalk3.R;
import app.net.CommandWriter;

import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import com.dordabex.lighttalk3.MainActivity;
import app.text.MessageBuilder;

public final class ActionClickListener implements View.OnClickListener {

    /**
     * Selects the branch onClick takes. Values 0 to 6 each have a case; any other value falls to
     * the default focus-and-keyboard path.
     */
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
                // Sends only when there is text and myRole is exactly "rootmaster". Otherwise the
                // tap does nothing and the panel stays open.
                if (input.getText().length() > 0 && MainActivity.myRole.equals("rootmaster")) {
                    MainActivity.sendRoomCommand("061" + MainActivity.roomId + "~" + MainActivity.userName + "~" + input.getText() + "~");
                    activity.rootCommandPanel.setVisibility(View.GONE);
                }
                break;
            case 1:
                String newName = input.getText().toString();
                // Three characters are the minimum: "ab" gets the short-name toast and "abc" is
                // sent. The text is not trimmed, so spaces count toward the length.
                if (newName.length() <= 2) {
                    Toast.makeText(activity, "الاسم قصير", Toast.LENGTH_SHORT).show();
                } else {
                    StringBuilder nameCommand = new StringBuilder("stChangeName~");
                    nameCommand.append(MainActivity.userId);
                    nameCommand.append("~");
                    MessageBuilder.appendAll(nameCommand, MainActivity.userName, "~", newName, "~");
                    // The builder already holds stChangeName~, the user id, the user name and the
                    // new name, each followed by "~". The password and a final "~" are passed here
                    // with it for sending.
                    CommandWriter.appendAndSend(nameCommand, MainActivity.userPassword, "~");
                    MainActivity.changeNamePanel.setVisibility(View.GONE);
                }
                break;
            case 2:
                // Adds two spaces, "@" and the mini profile's name after whatever is already
                // typed. Text "hi" with name "abc" becomes "hi  @abc".
                input.setText(input.getText().toString() + "  @" + MainActivity.miniProfileName.getText().toString());
                MainActivity.miniProfilePanel.setVisibility(View.GONE);
                activity.messageInputLayout.setVisibility(View.VISIBLE);
                input.requestFocus();
                // The keyboard task runs 200 ms after focus is requested.
                input.postDelayed(new KeyboardTask(activity, input, 2), 200);
                break;
            case 3:
                // The panel is hidden before any check, so text of two characters or fewer closes
                // it without feedback and without sending.
                MainActivity.addMomentPanel.setVisibility(View.GONE);
                String momentText = input.getText().toString();
                if (momentText.length() > 2) {
                    // A moment needs both text longer than two characters and a media path. An
                    // empty path shows an alert and sends nothing.
                    if (activity.momentMediaPath.equals("")) {
                        com.bumptech.glide.ServerHandlers.showAlert(activity, activity.getString(R.string.moment_needs_media));
                    } else {
                        StringBuilder momentCommand = new StringBuilder("AddMoment~");
                        momentCommand.append(MainActivity.userId);
                        momentCommand.append("~");
                        momentCommand.append(MainActivity.userName);
                        momentCommand.append("~");
                        MessageBuilder.appendAll(momentCommand, MainActivity.userImageUrl, "~", momentText, "~");
                        CommandWriter.appendAndSend(momentCommand, activity.momentMediaPath, "~");
                        // Cleared after sending, so the next moment fails the empty-path check
                        // until new media is chosen.
                        activity.momentMediaPath = "";
                        com.bumptech.glide.ServerHandlers.showAlert(activity, activity.getString(R.string.moment_posted));
                    }
                }
                break;
            case 4:
                String password = input.getText().toString();
                // Uses the same three-character minimum as the name change. The typed text goes
                // into the DeleteAcountUser command after the user id and name.
                if (password.length() > 2) {
                    MainActivity.sendCommand("DeleteAcountUser~" + MainActivity.userId + "~" + MainActivity.userName + "~" + password + "~");
                    MainActivity.deleteAccountPanel.setVisibility(View.GONE);
                } else {
                    Toast.makeText(activity, activity.getString(R.string.enter_three_chars), Toast.LENGTH_SHORT).show();
                }
                break;
            case 5:
                // The popup is dismissed only if it is open. The bottom bar then returns while the
                // message input row and the keyboard are hidden.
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
                // Any other mode only focuses the input and opens the keyboard through the same
                // delayed KeyboardTask as mode 2.
                input.requestFocus();
                input.requestFocus();
                input.postDelayed(new KeyboardTask(activity, input, 2), 200);
                break;
        }
    }
}

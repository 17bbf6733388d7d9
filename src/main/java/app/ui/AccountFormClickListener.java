/*
 * Handles the taps on the account forms. The integer action picks one of five jobs: open the
 * salary form, submit a salary request, change the password, log in or register. Each submitting
 * branch reads the two text fields, checks their lengths and builds a tilde-delimited command that
 * starts with a command word. It then sends the command through CommandWriter.appendAndSend or
 * MainActivity.sendCommand. The user id, password and device details come from static fields on
 * MainActivity, and the login and register branches write the typed password back into static
 * fields there.
 */
package app.ui;

import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import com.dordabex.lighttalk3.MainActivity;
import com.dordabex.lighttalk3.R;
import app.net.CommandWriter;
import app.text.MessageBuilder;

public final class AccountFormClickListener implements View.OnClickListener {

    /**
     * Chooses the branch in onClick. The values 0 to 3 each have their own case, and any other
     * value, such as 4 or -1, runs the registration branch.
     */
    public final int action;
    public final MainActivity activity;
    public final EditText firstField;
    public final EditText secondField;

    public AccountFormClickListener(MainActivity activity, EditText first, EditText second, int action) {
        this.action = action;
        this.activity = activity;
        this.firstField = first;
        this.secondField = second;
    }

    @Override
    public final void onClick(View v) {

        switch (action) {

            case 0: // Open the salary request form
                activity.salaryPanel.setVisibility(View.VISIBLE);
                firstField.setText(MainActivity.userId);
                secondField.setText(CommandWriter.split(MainActivity.userData, "\u037a")[8]);
                break;

            case 1: // Submit salary request
                String salaryId = firstField.getText().toString();
                String salaryAmount = secondField.getText().toString();
                // Both fields must be non-empty. If either is empty, nothing is sent, the panel
                // stays open and no message is shown.
                if (!salaryId.isEmpty() && !salaryAmount.isEmpty()) {
                    // The message starts with the command word and the user id followed by '~'.
                    // MessageBuilder.appendAll and CommandWriter.appendAndSend add the stored
                    // password, the typed id and the amount, and send it.
                    StringBuilder builder =
                            new StringBuilder("WalletSalary_request~");
                    builder.append(MainActivity.userId);
                    builder.append("~");
                    MessageBuilder.appendAll(builder, MainActivity.userPassword, "~", salaryId, "~");
                    CommandWriter.appendAndSend(builder, salaryAmount, "~");
                    // The panel is hidden only on the path that sent the request.
                    activity.salaryPanel.setVisibility(View.GONE);
                }
                break;
            case 2: // Change password
                String oldPassword = firstField.getText().toString();
                String newPassword = secondField.getText().toString();
                // Both passwords need at least three characters. The old one is checked first, so
                // when both are too short only the old-password toast appears.
                if (oldPassword.length() > 2) {
                    if (newPassword.length() > 2) {
                        StringBuilder builder = new StringBuilder("ChangePasswordUser~");
                        builder.append(MainActivity.userId);
                        builder.append("~");
                        MessageBuilder.appendAll(builder, MainActivity.userPassword, "~", oldPassword, "~");
                        CommandWriter.appendAndSend(builder, newPassword, "~");
                        MainActivity.changePasswordPanel.setVisibility(View.GONE);
                    } else {
                        Toast.makeText(activity, activity.getString(R.string.please_enter_a_new_password_contains_more_than_two_characters), Toast.LENGTH_SHORT).show();
                    }
                } else {
                    Toast.makeText(activity, activity.getString(R.string.please_enter_a_old_password_contains_more_than_two_characters), Toast.LENGTH_SHORT).show();
                }
                break;
            case 3: // Login user
                String username = firstField.getText().toString();
                // The typed password is stored on MainActivity before any check, so it is
                // overwritten even when the checks below fail and nothing is sent.
                MainActivity.loginPassword = secondField.getText().toString();
                // The username needs at least six characters and the password at least two. If
                // either check fails, nothing is sent and no message is shown.
                if (username.length() > 5) {
                    if (MainActivity.loginPassword.length() > 1) {
                        StringBuilder builder = new StringBuilder();
                        // Field order is LogUsr, username, password, device model, device id, OS
                        // version, app version, with '~' after each, for example
                        // LogUsr~alice1~pw~model~id~os~ver~.
                        builder.append("LogUsr~");
                        builder.append(username).append("~");
                        builder.append(MainActivity.loginPassword).append("~");
                        builder.append(MainActivity.deviceModel).append("~");
                        builder.append(MainActivity.deviceId).append("~");
                        builder.append(MainActivity.osVersion).append("~");
                        builder.append(MainActivity.appVersion).append("~");
                        activity.sendCommand(builder.toString());
                        // The StatusRunnable thread with argument 2 starts only after the login
                        // command has been sent. The registration branch starts no such thread.
                        new Thread(new StatusRunnable(activity, 2)).start();
                    }
                }

                break;

            default: // Register user
                String registerUsername = firstField.getText().toString();
                MainActivity.registerPassword = secondField.getText().toString();

                // Uses the same length rules and the same field layout as login, with RegUsr as
                // the command word and the password kept in registerPassword.
                if (registerUsername.length() > 5) {
                    if (MainActivity.registerPassword.length() > 1) {
                        StringBuilder builder = new StringBuilder();
                        builder.append("RegUsr~");
                        builder.append(registerUsername).append("~");
                        builder.append(MainActivity.registerPassword).append("~");
                        builder.append(MainActivity.deviceModel).append("~");
                        builder.append(MainActivity.deviceId).append("~");
                        builder.append(MainActivity.osVersion).append("~");
                        builder.append(MainActivity.appVersion).append("~");
                        activity.sendCommand(builder.toString());
                    }
                }

                break;
        }
    }
}

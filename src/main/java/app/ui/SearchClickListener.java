/*
 * Handles two send buttons that share one EditText. Mode 0 sends an id search for the trimmed
 * text. Any other mode posts the text to the room as a tilde-separated command carrying the
 * sender's name, id, role, rank, frame, colours, font and badge from MainActivity.
 */
package app.ui;

import app.net.CommandWriter;

import android.view.View;
import android.widget.EditText;

import com.dordabex.lighttalk3.MainActivity;
import app.text.MessageBuilder;

public final class SearchClickListener implements View.OnClickListener {

    public final int mode;
    public final EditText input;

    public SearchClickListener(EditText input, int mode) {
        this.mode = mode;
        this.input = input;
    }

    @Override
    public final void onClick(View v) {
        EditText input = this.input;
        switch (this.mode) {
            case 0:
                String query = input.getText().toString().trim();
                // The trimmed query needs at least two characters, so " a " is ignored.
                if (query.length() > 1) {
                    MainActivity.sendCommand("SearchId~" + MainActivity.accountId + "~" + query + "~");
                }
                break;
            default:
                // "~" separates the command's fields, so the text carries "-" in its place.
                String text = input.getText().toString().replace("~", "-");
                // The field is cleared before the empty check, so a press with nothing typed still
                // clears it and sends nothing.
                input.setText("");
                if (!text.equals("")) {
                    StringBuilder command = new StringBuilder("001");
                    command.append(MainActivity.roomId);
                    command.append('~');
                    command.append(MainActivity.userName);
                    command.append("~");
                    command.append(MainActivity.userId);
                    command.append("~");
                    command.append(MainActivity.myRole);
                    command.append("~");
                    command.append(MainActivity.userRank);
                    command.append("~");
                    // Three "no" fields follow the text, then name colour, message colour and
                    // font. The badge and the closing "~" are handed to appendAndSendRoom.
                    MessageBuilder.appendAll(command, MainActivity.userFrame, "~", text, "~no~no~no~");
                    CommandWriter.appendAndSendRoom(command.append(MainActivity.nameColor).append("~").append(MainActivity.messageColor).append("~").append(MainActivity.messageFont).append("~"), MainActivity.userBadge, "~");
                }
                break;
        }
    }
}

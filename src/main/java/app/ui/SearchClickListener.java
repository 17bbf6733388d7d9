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
                String str0 = input.getText().toString().trim();
                // The trimmed text needs at least two characters. Blank or single-character input
                // sends nothing.
                if (str0.length() > 1) {
                    MainActivity.sendCommand("SearchId~" + MainActivity.accountId + "~" + str0 + "~");
                }
                break;
            default:
                // "~" separates the command's fields, so the text carries "-" in its place.
                String str2 = input.getText().toString().replace("~", "-");
                // The box is cleared before the check, so it empties even when nothing is sent.
                input.setText("");
                if (!str2.equals("")) {
                    // "001" is followed directly by the room id. The rest of the fields are
                    // "~"-separated.
                    StringBuilder sb2 = new StringBuilder("001");
                    sb2.append(MainActivity.roomId);
                    sb2.append('~');
                    sb2.append(MainActivity.userName);
                    sb2.append("~");
                    sb2.append(MainActivity.userId);
                    sb2.append("~");
                    sb2.append(MainActivity.myRole);
                    sb2.append("~");
                    sb2.append(MainActivity.userRank);
                    sb2.append("~");
                    // After the text come three fixed "no" fields, then name color, message color,
                    // font and badge, each ending in "~".
                    MessageBuilder.appendAll(sb2, MainActivity.userFrame, "~", str2, "~no~no~no~");
                    CommandWriter.appendAndSendRoom(sb2.append(MainActivity.nameColor).append("~").append(MainActivity.messageColor).append("~").append(MainActivity.messageFont).append("~"), MainActivity.userBadge, "~");
                }
                break;
        }
    }
}

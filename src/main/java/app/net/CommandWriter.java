package app.net;

import android.view.View;

import com.dordabex.lighttalk3.MainActivity;

import java.util.regex.Pattern;

/** Builds the server's "~"-separated commands and sends them over the main or the room connection. */
public final class CommandWriter {

    private CommandWriter() {
    }

    /** Sets the view's visibility and starts a command with its name. */
    public static StringBuilder showAndBuild(View view, int visibility, String command) {
        view.setVisibility(visibility);
        return new StringBuilder(command);
    }

    /** Appends the last field and its tail, then sends the command over the main connection. */
    public static void appendAndSend(StringBuilder command, Object field, String tail) {
        MainActivity.sendCommand(command.append(field).append(tail).toString());
    }

    /** Appends the last field and its tail, then sends the command over the room connection. */
    public static void appendAndSendRoom(StringBuilder command, Object field, String tail) {
        MainActivity.sendRoomCommand(command.append(field).append(tail).toString());
    }

    /** Appends text[start, end) and then the tail. */
    public static void appendSlice(String text, int start, int end, StringBuilder builder, String tail) {
        builder.append(text, start, end).append(tail);
    }

    /** Appends text[start, end) and returns the whole built text. */
    public static String appendSliceAndBuild(int start, int end, String text, StringBuilder builder) {
        return builder.append(text, start, end).toString();
    }

    /** Splits at every separator, keeping empty fields. */
    public static String[] split(String text, String separator) {
        return text.split(Pattern.quote(separator), -1);
    }
}

package C;

import android.view.View;

import com.dordabex.lighttalk3.MainActivity;

import java.util.regex.Pattern;

/** Small text helpers of the app's messages: splitting fields, joining them, and sending them. */
public final class f_2 {
    private f_2() {
    }

    /** Splits text on the separator and keeps every field, trailing empty ones included. */
    public static String[] x(String text, int unusedFlags, int unusedLimit, String separator, int unusedMask) {
        return text.split(Pattern.quote(separator), -1);
    }

    /** Appends the last field and its closing separator, then sends the command to the main server. */
    public static void y(StringBuilder command, String field, String end) {
        command.append(field).append(end);
        MainActivity.sendCommand(command.toString());
    }

    /** Same as y, for the room server. */
    public static void w(StringBuilder command, String field, String end) {
        command.append(field).append(end);
        MainActivity.sendRoomCommand(command.toString());
    }

    /** Hides the menu view and starts a command with the given head. */
    public static StringBuilder n(View menu, int visibility, String head) {
        menu.setVisibility(visibility);
        return new StringBuilder(head);
    }

    public static StringBuilder o(String head) {
        return new StringBuilder(head);
    }

    /** Appends text[start, end) and the replacement: used to swap one digit of a port. */
    public static void v(String text, int start, int end, StringBuilder out, String replacement) {
        out.append(text.substring(start, end)).append(replacement);
    }

    /** Appends text[start, end) and returns the whole text. */
    public static String f(int start, int end, String text, StringBuilder out) {
        return out.append(text.substring(start, end)).toString();
    }

    public static String j(String first, String second) {
        return first + second;
    }

    public static String g(int first, String head, int second, String middle) {
        return head + first + middle + second;
    }

    public static StringBuilder p(String head, int first, String middle, int second, String tail) {
        return new StringBuilder(head).append(first).append(middle).append(second).append(tail);
    }

    /** Gives a picture request the placeholder shown while it loads and on failure. */
    public static Object t(com.bumptech.glide.k request, int placeholder) {
        return request.e(placeholder);
    }
}

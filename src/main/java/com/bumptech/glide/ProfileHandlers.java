package com.bumptech.glide;

import app.net.CommandWriter;
import android.view.View;

import com.dordabex.lighttalk3.MainActivity;

/**
 * The main server's profile replies (GetProfileUser, SetWinProfileUser, SetCheakUserListBlock),
 * merged with a few UI-toolkit helpers whose bodies here are plain.
 */
public final class ProfileHandlers {
    private ProfileHandlers() {
    }

    /** GetProfileUser: the profile record of another user, fields separated by "ͺ". */
    public static void showUserProfile(MainActivity activity, String data) {
        String[] fields = CommandWriter.split(data, "ͺ");
        if (fields.length < 42) {
            return;
        }
        MainActivity.profileDataText.setText(data);
        MainActivity.targetUserId = fields[0];
        MainActivity.profileIdText.setText(fields[0]);
        MainActivity.profileNameText.setText(fields[2]);
        // The sphere asks with only the loading view shown; the answer shows the profile.
        MainActivity.profileLoadingView.setVisibility(View.GONE);
        MainActivity.profileLayout.setVisibility(View.VISIBLE);
        MainActivity.profileLayout.bringToFront();
    }

    /** SetWinProfileUser: the short card of a user picked from a list or a game's winners. */
    public static void showMiniProfile(MainActivity activity, String data) {
        String[] fields = CommandWriter.split(data, "ͺ");
        if (fields.length < 3) {
            return;
        }
        MainActivity.miniProfileName.setText(fields[2]);
        MainActivity.winnerName.setText(fields[2]);
    }

    /** SetCheakUserListBlock: "YES" when the private-chat partner has blocked this user. */
    public static void applyChatBlockState(MainActivity activity, String data) {
        if (data.equals("YES")) {
            MainActivity.chatPanel.inputContainer.setVisibility(View.GONE);
        } else {
            MainActivity.chatPanel.inputContainer.setVisibility(View.VISIBLE);
        }
    }

    /** Packs two sizes into one long, the first in the high half. */
    public static long packFloats(float width, float height) {
        return ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xffffffffL);
    }

    public static Object resolveDefaults(Object textStyle, Object layoutDirection) {
        return textStyle;
    }

    public static Object rememberSaveable(Object[] inputs, Object saver, Object init, Object composer, int changed) {
        return null;
    }

    public static void button(Object onClick, Object modifier, boolean enabled, Object interaction, Object elevation,
            Object shape, Object border, Object colors, Object padding, Object content, Object composer, int changed,
            int defaults) {
    }

    public static void f(Object enabled, Object config, Object hidden, Object state, Object composer, int changed) {
    }

    public static void textButton(Object onClick, Object modifier, boolean enabled, Object interaction, Object colors,
            Object shape, Object content, Object composer, int changed, int defaults) {
    }
}

/*
 * Exercises login, logout, input checks and registration through the login screen against the
 * scripted server. record() builds the user record the server answers with. signedOut clears the
 * static user id and the sphere flag so that each test starts signed out. Each test types into the
 * inputs, taps with a short idle, then reads the requests and checks which layouts show. The last
 * test restarts the activity to show that a registered login is sent again at start.
 */
package com.dordabex.lighttalk3;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import com.bumptech.glide.ServerHandlers;

import java.util.Arrays;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class LoginJobTest {
    @Rule
    public AppRule app = new AppRule();

    /** A user record as the server sends it: 58 "ͺ"-separated fields. */
    static String record(String id, String login, String password, String balance) {
        // Every field not set below is "0". Index 7 is the balance that the main screen shows, and
        // index 4 is the login name.
        String[] fields = new String[58];
        Arrays.fill(fields, "0");
        fields[0] = id;
        fields[2] = "Sara";
        fields[3] = password;
        fields[4] = login;
        fields[5] = "member";
        fields[7] = balance;
        fields[40] = "NO";
        return String.join("\u037a", fields);
    }

    @Before
    public void signedOut() {
        MainActivity.userId = null;
        ServerHandlers.sphereUsersRequested = false;
    }

    private void type(int id, String text) {
        ((TextView) app.activity.findViewById(id)).setText(text);
    }

    /**
     * Idles 100 ms after the click so that work the click posts has run before the checks.
     */
    private void tap(int id) {
        app.activity.findViewById(id).performClick();
        app.idle(100);
    }

    /**
     * Checks only the view's own flag, unlike isShown, which also needs every ancestor visible.
     */
    private static boolean shown(View view) {
        return view.getVisibility() == View.VISIBLE;
    }

    @Test
    public void logInShowsTheMainScreenAndSendsThePushToken() throws Exception {
        app.launch();
        type(R.id.loginUserInput, "sara01");
        type(R.id.loginPasswordInput, "secret");
        tap(R.id.loginButton);
        // The login request starts with the typed login and password, in that order.
        assertTrue(app.server.next("LogUsr", 5000).startsWith("LogUsr~sara01~secret~"));

        app.reply("LogUsr~" + record("u100", "sara01", "secret", "250") + "~");
        assertTrue(shown(MainActivity.mainLayout) && shown(MainActivity.navigationBar));
        assertFalse(shown(MainActivity.loginLayout));
        assertEquals("250", MainActivity.balanceText.getText().toString());
        assertEquals("GtUsersPlant~u100~", app.server.next("GtUsersPlant", 5000));
        // Whatever token sits in the push_token preferences must be sent under the new user's id
        // right after the sphere request.
        String token = app.activity.getSharedPreferences("push_token", Context.MODE_PRIVATE).getString("token", null);
        assertEquals("FCMToken~u100~" + token + "~", app.server.next("FCMToken", 5000));
        // The login is saved as "id¦login¦password¦" for the next start.
        assertEquals("u100\u00a6sara01\u00a6secret\u00a6",
                app.activity.getSharedPreferences("userdata", Context.MODE_PRIVATE).getString("name", null));
    }

    @Test
    public void afterLogOutAnotherUserGetsTheAccountButtonsAndSendsTheTokenUnderItsOwnId() throws Exception {
        app.launch();
        // The second pass runs after the first user's logout. The account buttons must appear
        // again, and the token must go out under u200, not u100.
        for (String[] user : new String[][] {{"u100", "sara01"}, {"u200", "mona02"}}) {
            type(R.id.loginUserInput, user[1]);
            type(R.id.loginPasswordInput, "secret");
            tap(R.id.loginButton);
            assertTrue(app.server.next("LogUsr", 5000).startsWith("LogUsr~" + user[1] + "~"));
            app.reply("LogUsr~" + record(user[0], user[1], "secret", "250") + "~");
            assertEquals("GtUsersPlant~" + user[0] + "~", app.server.next("GtUsersPlant", 5000));
            String token = app.activity.getSharedPreferences("push_token", Context.MODE_PRIVATE).getString("token", null);
            String sent = "FCMToken~" + user[0] + "~" + token + "~";
            // Matching on the whole expected line checks that the token carries the current user's
            // id.
            assertEquals(sent, app.server.next(sent, 5000));
            tap(R.id.tabMore);
            assertTrue(shown(MainActivity.accountPanel) && shown(MainActivity.loggedInLayout));
            tap(R.id.logoutButton);
        }
    }

    @Test
    public void shortFieldsSendNothingAndAWrongPasswordShowsTheLoginAgain() throws Exception {
        app.launch();
        // A four-character login and a one-character registration password. Neither button may
        // send anything, and next(500) without a prefix checks that no request of any kind went
        // out.
        type(R.id.loginUserInput, "sara");
        type(R.id.loginPasswordInput, "secret");
        tap(R.id.loginButton);
        type(R.id.registerUserInput, "sara01");
        type(R.id.registerPasswordInput, "s");
        tap(R.id.registerButton);
        assertNull(app.server.next(500));

        // Only the login is lengthened, to "sara01", and the request now goes out, so the short
        // login was what blocked it.
        type(R.id.loginUserInput, "sara01");
        tap(R.id.loginButton);
        assertTrue(app.server.next("LogUsr", 5000).startsWith("LogUsr~sara01~secret~"));
        // A wrong-password reply shows the dialog and keeps the login screen in place of the main
        // one.
        app.reply("ErrorPass~");
        assertEquals(app.activity.getString(R.string.wrong_password),
                shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString());
        assertTrue(shown(MainActivity.loginLayout) && !shown(MainActivity.mainLayout));
    }

    @Test
    public void registeringSavesTheLoginThatTheNextStartSends() throws Exception {
        app.launch();
        type(R.id.registerUserInput, "sara01");
        type(R.id.registerPasswordInput, "secret");
        tap(R.id.registerButton);
        assertTrue(app.server.next("RegUsr", 5000).startsWith("RegUsr~sara01~secret~"));
        app.reply("RegUsr~" + record("u100", "sara01", "secret", "0") + "~");
        // A fresh registration shows the welcome layout on top of the main screen.
        assertTrue(shown(MainActivity.welcomeLayout) && shown(MainActivity.mainLayout));

        // A full destroy and relaunch. The saved login alone must produce the LogUsr.
        app.controller.pause().stop().destroy();
        app.launch();
        assertTrue(app.server.next("LogUsr", 5000).startsWith("LogUsr~sara01~secret~"));
        app.reply("LogUsr~" + record("u100", "sara01", "secret", "0") + "~");
        assertTrue(shown(MainActivity.mainLayout) && !shown(MainActivity.loginLayout));
    }
}

/*
 * Drives a signed-in user's account pages through the real activity and the test server. Each test
 * taps views by id, reads the command the app sends with app.server.next, answers with app.reply,
 * then checks views, toasts, dialogs and stored preferences. The @Before step signs in first, so
 * every test starts on the signed-in screens with nothing left in the server's queue.
 */
package com.dordabex.lighttalk3;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.widget.TextView;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class AccountJobTest {
    @Rule
    public AppRule app = new AppRule();

    /** Starts with a saved login and the server's LogUsr reply: the user is signed in. */
    @Before
    public void signIn() throws Exception {
        // The saved login is one ¦-separated record holding the id, name and password. Launching
        // with it makes the app send LogUsr on connect.
        RuntimeEnvironment.getApplication().getSharedPreferences("userdata", Context.MODE_PRIVATE).edit().putString("name", "u100\u00a6sara01\u00a6secret\u00a6").commit();
        app.launch();
        // Without the LogUsr reply below, the user never reaches the layouts the tests tap on.
        assertNotNull(app.server.next("LogUsr", 5000));
        app.reply("LogUsr~" + LoginJobTest.record("u100", "sara01", "secret", "250") + "~");
        // Drains every queued command and stops at the first 300 ms gap. This keeps later next()
        // calls from matching a command sent during login.
        while (app.server.next(300) != null) {
            // the commands the login sends on
        }
    }

    private void type(int id, String text) {
        ((TextView) app.activity.findViewById(id)).setText(text);
    }

    private void tap(int id) {
        app.activity.findViewById(id).performClick();
        // Idling for 100 ms lets the work a click posts to the main looper finish before the
        // caller asserts.
        app.idle(100);
    }

    private static String dialogMessage() {
        // Reads the latest dialog the app built, whether or not it is still showing.
        return shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString();
    }

    @Test
    public void changeNameAndPasswordReadThePagesThenDeleteTheAccount() throws Exception {
        tap(R.id.editProfileButton);
        assertEquals(View.VISIBLE, MainActivity.editProfilePanel.getVisibility());
        type(R.id.newNameInput, "Sara Q");
        tap(R.id.changeNameButton);
        // Only the prefix is checked, so fields after the new name do not affect this test.
        assertTrue(app.server.next("stChangeName", 5000).startsWith("stChangeName~u100~Sara~Sara Q~"));

        type(R.id.oldPasswordInput, "secret");
        type(R.id.newPasswordInput, "newpass");
        tap(R.id.changePasswordButton);
        // The expected line holds secret twice, so this check alone can't tell the typed old
        // password from any stored one.
        assertEquals("ChangePasswordUser~u100~secret~secret~newpass~", app.server.next("ChangePassword", 5000));
        // okpass is the success answer. The errorpass answer is checked in the next test.
        app.reply("okPasswordUser~okpass~");
        assertEquals(app.activity.getString(R.string.password_changed), dialogMessage());
        assertEquals(View.GONE, MainActivity.passwordLayout.getVisibility());
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        app.idle(100);
        // Pressing the dialog's positive button must dismiss it.
        assertFalse(dialog.isShowing());

        tap(R.id.policyButton);
        // Both buttons load a bundled asset page into the same web view, so the last loaded URL
        // shows which button ran.
        assertEquals("file:///android_asset/policyen.html", shadowOf(MainActivity.webView).getLastLoadedUrl());
        tap(R.id.privacyButton);
        assertEquals("file:///android_asset/privacy.html", shadowOf(MainActivity.webView).getLastLoadedUrl());
        // Back closes the web container here rather than leaving the activity.
        app.activity.onBackPressed();
        assertEquals(View.GONE, MainActivity.webContainer.getVisibility());

        type(R.id.deletePasswordInput, "newpass");
        tap(R.id.deleteAccountButton);
        // The name field is Sara, the value stChangeName sent, and the password is the one changed
        // above. The steps must stay in this order.
        assertEquals("DeleteAcountUser~u100~Sara~newpass~", app.server.next("DeleteAcountUser", 5000));
        app.reply("DeleteAcountUser~");
        // A confirmed delete removes the saved login, so getString returns null. Logout differs:
        // it leaves an empty string.
        assertNull(app.activity.getSharedPreferences("userdata", Context.MODE_PRIVATE).getString("name", null));
        assertEquals(View.VISIBLE, MainActivity.loginLayout.getVisibility());
        assertEquals(View.GONE, MainActivity.mainLayout.getVisibility());
    }

    @Test
    public void shortInputsShowTheirMessageAndAWrongPasswordIsReported() throws Exception {
        // Two characters is rejected for the name, the old password and the new password. Each
        // shows its own toast, and the null next(500) below confirms none of them sent anything.
        type(R.id.newNameInput, "Sa");
        tap(R.id.changeNameButton);
        assertEquals("الاسم قصير", ShadowToast.getTextOfLatestToast());
        type(R.id.oldPasswordInput, "se");
        tap(R.id.changePasswordButton);
        assertEquals(app.activity.getString(R.string.please_enter_a_old_password_contains_more_than_two_characters),
                ShadowToast.getTextOfLatestToast());
        type(R.id.oldPasswordInput, "secret");
        type(R.id.newPasswordInput, "ne");
        tap(R.id.changePasswordButton);
        assertEquals(app.activity.getString(R.string.please_enter_a_new_password_contains_more_than_two_characters),
                ShadowToast.getTextOfLatestToast());
        // The delete password field was never filled in this test, so delete asks for three
        // characters.
        tap(R.id.deleteAccountButton);
        assertEquals(app.activity.getString(R.string.enter_three_chars), ShadowToast.getTextOfLatestToast());
        assertNull(app.server.next(500));

        // An answer can arrive without a request: errorpass alone makes the app show the
        // wrong-password dialog.
        app.reply("okPasswordUser~errorpass~");
        assertEquals(app.activity.getString(R.string.wrong_password), dialogMessage());
    }

    @Test
    public void theSettingsMenuOpensItsPagesAndTheOptionsPanelToggles() {
        tap(R.id.sideMenuButton);
        assertEquals(View.VISIBLE, MainActivity.sideMenu.getVisibility());
        tap(R.id.aboutButton);
        assertEquals(View.VISIBLE, MainActivity.aboutPanel.getVisibility());
        tap(R.id.aboutCloseButton);
        assertEquals(View.GONE, MainActivity.aboutPanel.getVisibility());
        tap(R.id.colorButton);
        // Applying without picking a colour closes the colour panel and leaves the home background
        // black.
        tap(R.id.colorApplyButton);
        assertEquals(View.GONE, app.activity.colorPanel.getVisibility());
        assertEquals(Color.BLACK, ((ColorDrawable) MainActivity.homeLayout.getBackground()).getColor());
        tap(R.id.sideMenuCloseButton);
        assertEquals(View.GONE, MainActivity.sideMenu.getVisibility());

        // The options button toggles its panel: the first tap shows it and the second hides it.
        // The close button hides it as well.
        tap(R.id.optionsButton);
        assertEquals(View.VISIBLE, app.activity.optionsPanel.getVisibility());
        tap(R.id.optionsButton);
        assertEquals(View.GONE, app.activity.optionsPanel.getVisibility());
        tap(R.id.optionsButton);
        tap(R.id.optionsCloseButton);
        assertEquals(View.GONE, app.activity.optionsPanel.getVisibility());
    }

    @Test
    public void logOutForgetsTheSavedLogin() {
        tap(R.id.logoutButton);
        // Logout stores an empty string rather than removing the key, so the null default is not
        // returned.
        assertEquals("", app.activity.getSharedPreferences("userdata", Context.MODE_PRIVATE).getString("name", null));
        assertEquals(View.VISIBLE, MainActivity.loginLayout.getVisibility());
    }
}

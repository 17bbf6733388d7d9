/*
 * Checks that a login saved in the userdata preferences is read back and sent as LogUsr once the
 * app connects.
 */
package com.dordabex.lighttalk3;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.Context;

import org.robolectric.RuntimeEnvironment;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ConnectionTest {
    @Rule
    public AppRule app = new AppRule();

    @Test
    public void savedLoginIsSentDecodedOnConnect() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        // The leading id field is not sent: only the name and password go out.
        context.getSharedPreferences("userdata", Context.MODE_PRIVATE).edit().putString("name", "1\u00a6sara\u00a6secret").commit();
        app.launch();
        String login = app.server.next("LogUsr", 5000);
        assertNotNull(login);
        // Only the prefix is compared, so extra trailing fields do not matter.
        assertEquals("LogUsr~sara~secret~", login.substring(0, "LogUsr~sara~secret~".length()));
    }
}

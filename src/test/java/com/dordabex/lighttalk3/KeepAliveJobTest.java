/*
 * Covers the background keep-alive service MjobSchedluer and notifications shown while the app is
 * in the background. Before each test, signIn saves a login in the "userdata" preferences,
 * launches the app and answers its LogUsr, so the app runs signed in as u100. The first test
 * builds the service from the intent that sign-in started. It then checks the keep-alive request,
 * the foreground notification, the single notification channel and the wake lock. It also checks
 * that a second start releases the first wake lock and scheduler, and that destroy releases the
 * last ones. The second test stops the activity and expects a private message to raise a
 * notification that opens MainActivity.
 */
package com.dordabex.lighttalk3;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.os.PowerManager;
import android.view.View;

import java.util.List;
import java.util.concurrent.ScheduledExecutorService;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.shadows.ShadowPowerManager;

@RunWith(RobolectricTestRunner.class)
public class KeepAliveJobTest {
    @Rule
    public AppRule app = new AppRule();

    /**
     * The Robolectric application that the app under test also runs in, so its preferences and
     * services are the app's own.
     */
    private final Application context = RuntimeEnvironment.getApplication();

    /** Signed in with the saved login and the server's LogUsr reply. */
    @Before
    public void signIn() throws Exception {
        // The value has the same "id¦login¦password¦" form that LoginJobTest reads back after a
        // login. commit() writes it at once, so launch() finds it.
        context.getSharedPreferences("userdata", Context.MODE_PRIVATE).edit().putString("name", "u100\u00a6sara01\u00a6secret\u00a6").commit();
        app.launch();
        // With a saved login, the launch sends LogUsr by itself, with no typing.
        assertNotNull(app.server.next("LogUsr", 5000));
        app.reply("LogUsr~" + LoginJobTest.record("u100", "sara01", "secret", "250") + "~");
    }

    @Test
    public void theServiceShowsItsNotificationHoldsItsWakeLockAndSendsTheKeepAlive() throws Exception {
        // The intent the app started after sign-in. Building the service from it checks that the
        // app names MjobSchedluer.
        Intent started = shadowOf(context).getNextStartedService();
        assertEquals(MjobSchedluer.class.getName(), started.getComponent().getClassName());
        MainActivity.roomId = "r7"; // as entering room r7 sets it
        ServiceController<MjobSchedluer> service =
                Robolectric.buildService(MjobSchedluer.class, started).create().startCommand(0, 1);
        // The keep-alive is "012", then the user id, then the room id set just above, each
        // followed by "~".
        assertEquals("012u100~r7~", app.server.next("012", 5000));
        Notification shown = shadowOf(service.get()).getLastForegroundNotification();
        assertEquals("Connected", shadowOf(shown).getContentTitle().toString());
        assertEquals(1, context.getSystemService(NotificationManager.class).getNotificationChannels().size());
        assertTrue(ShadowPowerManager.getLatestWakeLock().isHeld());

        // started again while enabled: the first wake lock and scheduler are let go
        PowerManager.WakeLock first = ShadowPowerManager.getLatestWakeLock();
        ScheduledExecutorService firstScheduler = service.get().scheduler;
        // A second start command, with start id 2, while the service is still running.
        service.startCommand(0, 2);
        assertFalse(first.isHeld());
        assertTrue(firstScheduler.isShutdown());
        assertTrue(ShadowPowerManager.getLatestWakeLock().isHeld());

        // Destroy must release the wake lock and stop the scheduler that the second start created.
        service.destroy();
        assertFalse(ShadowPowerManager.getLatestWakeLock().isHeld());
        assertTrue(service.get().scheduler.isShutdown());
    }

    @Test
    public void aPrivateMessageInTheBackgroundShowsANotificationThatOpensTheApp() {
        // Without this permission no notification could be posted, and the count below would be
        // zero.
        shadowOf(context).grantPermissions(Manifest.permission.POST_NOTIFICATIONS);
        // A chat with ab42 is open when the app goes to the background. The message that follows
        // comes from that same user, yet it still raises a notification.
        app.activity.openChat("ab42\u00a6Lina\u00a6photo");
        app.idle(100);
        app.controller.pause().stop();
        app.activity.getWindow().getDecorView().setVisibility(View.INVISIBLE); // as the platform hides a stopped activity
        assertFalse(MainActivity.isAppInForeground);

        // The reply carries sender id, name, avatar and text. Name and text become the
        // notification's title and body.
        app.reply("sdPraUser~ab42~Lina~photo~hello~txt~txt~txt~");
        List<Notification> all = shadowOf(context.getSystemService(NotificationManager.class)).getAllNotifications();
        assertEquals(1, all.size());
        assertEquals("Lina", shadowOf(all.get(0)).getContentTitle().toString());
        assertEquals("hello", shadowOf(all.get(0)).getContentText().toString());
        Intent opens = shadowOf(all.get(0).contentIntent).getSavedIntent();
        assertEquals(MainActivity.class.getName(), opens.getComponent().getClassName());

        // Starting the activity again sets the foreground flag back.
        app.controller.start();
        assertTrue(MainActivity.isAppInForeground);
    }
}

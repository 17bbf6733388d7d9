/*
 * Keeps the app running as a foreground service while MainActivity.serviceEnabled is true. Each
 * enabled start replaces the wake lock and scheduler with new ones. It posts a notification on a
 * channel named after the app's label, with MainActivity.notificationText as title and text. It
 * then runs a DelayedAction task every ten seconds on a single thread. onDestroy releases the
 * lock, removes the notification and shuts the scheduler down.
 */
package com.dordabex.lighttalk3;

import app.notification.NotificationHelper;

import app.ui.DelayedAction;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.app.Service;
import android.content.Intent;
import android.media.AudioAttributes;
import android.os.IBinder;
import android.os.PowerManager;

import notifications.AudioAttributesHelper;
import notifications.NotificationBuilder;

import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

public class MjobSchedluer extends Service {
    /**
     * Both fields live across start commands and are replaced on each enabled start, so the
     * service never keeps more than one lock or scheduler.
     */
    public ScheduledExecutorService scheduler;
    public PowerManager.WakeLock wakeLock;

    @Override
    public final void onDestroy() {
        super.onDestroy();
        // Only a lock that is still held is released; releasing one that is not held makes
        // PowerManager throw.
        if (wakeLock != null && wakeLock.isHeld()) {
            wakeLock.release();
        }
        stopForeground(true);
        if (scheduler != null) {
            scheduler.shutdown();
        }
        stopSelf();
    }

    @Override
    public final int onStartCommand(Intent intent, int flags, int startId) {
        // The static flag decides the whole path; when it is false the service leaves the
        // foreground, stops itself and returns the default start mode.
        if (MainActivity.serviceEnabled) {

            PowerManager powerManager = (PowerManager) getSystemService(POWER_SERVICE);
            // A second start replaces the wake lock and the scheduler: the earlier ones are
            // released and shut down as onDestroy does.
            if (wakeLock != null && wakeLock.isHeld()) {
                wakeLock.release();
            }
            // A FULL_WAKE_LOCK keeps the screen and CPU on, and acquire() with no timeout holds it
            // until release is called.
            wakeLock = powerManager.newWakeLock(
                    PowerManager.FULL_WAKE_LOCK, "MyApp::MyWakelockTag");
            wakeLock.acquire();

            Notification notification;
            // Notification channels exist only from Android O onward; the channel id is the app's
            // label and its description is the notification text.
            if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.O) {
                String channelId = getApplicationInfo().loadLabel(getPackageManager()).toString();
                String channelName = MainActivity.notificationText;
                NotificationChannel notificationChannel = NotificationHelper.createChannel(channelId);
                notificationChannel.setDescription(channelName);

                NotificationManager notificationManager = getApplicationContext().getSystemService(NotificationManager.class);
                notificationManager.createNotificationChannel(notificationChannel);
            }

            Intent notificationIntent = new Intent(this, MainActivity.class);
            notificationIntent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP
                    | Intent.FLAG_ACTIVITY_SINGLE_TOP);
            // CLEAR_TOP with SINGLE_TOP brings an existing MainActivity to the front instead of
            // stacking a new one. FLAG_IMMUTABLE is required on newer Android releases, and
            // FLAG_UPDATE_CURRENT refreshes any existing pending intent.
            PendingIntent pendingIntent = PendingIntent.getActivity(this,
                    0, notificationIntent, PendingIntent.FLAG_IMMUTABLE | PendingIntent.FLAG_UPDATE_CURRENT);

            if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.O) {
                notification = NotificationHelper.newBuilder(this)
                        .setContentTitle(MainActivity.notificationText)
                        .setSmallIcon(R.drawable.light2)
                        .setContentIntent(pendingIntent)
                        .setSound(null)
                        .setContentText(MainActivity.notificationText)
                        .build();
            } else {

                // Before Android O there are no channels, so the builder's fields are set
                // directly. The sound is silenced while audio attributes still mark it as a
                // notification sound.
                NotificationBuilder builder = new NotificationBuilder(this, null);

                builder.contentTitle = NotificationBuilder.limitLength(MainActivity.notificationText);

                builder.notification.icon = R.drawable.light2;

                builder.contentIntent = pendingIntent;

                builder.notification.sound = null;

                builder.notification.audioStreamType = Notification.STREAM_DEFAULT;
                builder.notification.audioAttributes = AudioAttributesHelper.build(
                        AudioAttributesHelper.setUsage(AudioAttributesHelper.setContentType(AudioAttributesHelper.newBuilder(), AudioAttributes.CONTENT_TYPE_SONIFICATION), AudioAttributes.USAGE_NOTIFICATION));
                // Set the content for Notification
                builder.contentText = NotificationBuilder.limitLength(MainActivity.notificationText);
                notification = builder.build();
            }
            // The fixed id 1001 means later starts update the same notification rather than adding
            // another.
            startForeground(1001, notification);
            if (scheduler != null) {
                scheduler.shutdown();
            }
            scheduler = Executors.newScheduledThreadPool(1);
            // The task runs at once and then ten seconds after each run ends, because a fixed
            // delay never lets two runs overlap.
            scheduler.scheduleWithFixedDelay(new DelayedAction(7), 0, 10, TimeUnit.SECONDS);
            // START_STICKY asks the system to recreate the service after it is killed for memory.
            return START_STICKY;

        } else {
            stopForeground(true);
            stopSelf();
        }

        return super.onStartCommand(intent, flags, startId);
    }

    @Override
    public final IBinder onBind(Intent intent) {
        // Returning null means clients cannot bind to this service; it only responds to start
        // commands.
        return null;
    }

}

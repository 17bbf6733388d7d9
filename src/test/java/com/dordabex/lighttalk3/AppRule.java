package com.dordabex.lighttalk3;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import java.io.File;
import java.nio.file.Files;
import java.util.function.BooleanSupplier;

import org.junit.rules.ExternalResource;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.android.controller.ActivityController;

import server.GameServer;

/** Runs the game-server stand-in on the ports the app's settings name, and the app connected to it. */
public final class AppRule extends ExternalResource {
    public GameServer server;
    public MainActivity activity;
    public ActivityController<MainActivity> controller;
    public File files;

    @Override
    protected void before() throws Throwable {
        // the host has no media decoder: every sound the app plays lasts a second
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(1000, 0));
        files = Files.createTempDirectory("server-files").toFile();
        server = new GameServer(8765, 8767, 8080, 8766, files).start();
    }

    /** Starts MainActivity and waits until its main connection is open. */
    public MainActivity launch() {
        controller = Robolectric.buildActivity(MainActivity.class).setup();
        activity = controller.get();
        await(server::connected);
        return activity;
    }

    /** Sends a line from the server and lets the app handle it. */
    public void reply(String line) {
        assertTrue(server.send(line));
        idle(400);
    }

    public void idle(long millis) {
        long end = System.currentTimeMillis() + millis;
        do {
            shadowOf(Looper.getMainLooper()).idle();
            sleep();
        } while (System.currentTimeMillis() < end);
    }

    public void await(BooleanSupplier condition) {
        long end = System.currentTimeMillis() + 10_000;
        while (!condition.getAsBoolean()) {
            assertTrue("timed out", System.currentTimeMillis() < end);
            shadowOf(Looper.getMainLooper()).idle();
            sleep();
        }
    }

    private static void sleep() {
        try {
            Thread.sleep(20);
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
        }
    }

    @Override
    protected void after() {
        try {
            if (controller != null) controller.pause().stop().destroy();
            server.stop();
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }
}

/*
 * Base for the app's Robolectric tests. Before each test it starts a local data host serving a
 * folder and points the app at it through the vtb.data.host system property. After each test it
 * stops the host, clears the property, then closes and nulls both database singletons. Helpers
 * grant storage permissions, drain the main looper, poll until a condition holds, launch
 * activities including the one the app just started, and search a view tree for visible text.
 */
package com.ixrotra.tool_wallpaper_1543;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.robolectric.RuntimeEnvironment;

import com.ixrotra.tool_wallpaper_1543.dao.DatabaseManager;
import com.lannotor.widget.dao.VswDatabaseManager;

import org.junit.After;
import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import java.io.File;
import java.lang.reflect.Field;
import java.util.function.BooleanSupplier;

import datahost.DataHostServer;

/**
 * Runs each test with the data host replacement on this machine (the app's requests go there
 * through the vtb.data.host setting) and fresh databases.
 */
@RunWith(RobolectricTestRunner.class)
public abstract class AppTestBase {
    protected DataHostServer server;
    protected Application app;

    @Before
    public void startHost() throws Exception {
        app = RuntimeEnvironment.getApplication();
        server = DataHostServer.start(0, dataDir());
        // Set only after the server is up, since its base URL is known only then.
        System.setProperty("vtb.data.host", server.getBaseUrl());
    }

    /** The folder the data host serves; tests of a failing host give another. */
    protected File dataDir() {
        // A relative path, resolved against the test run's working directory.
        return new File("stubs/datahost");
    }

    @After
    public void stopHost() throws Exception {
        server.stop();
        System.clearProperty("vtb.data.host");
        // Both database classes keep a static instance; closing and nulling it makes the next test
        // build a new database instead of reusing this one.
        resetSingleton(DatabaseManager.class);
        resetSingleton(VswDatabaseManager.class);
    }

    private static void resetSingleton(Class<?> type) throws Exception {
        // Reflection reaches the static field named instance; a class without that field throws
        // NoSuchFieldException and fails the teardown.
        Field field = type.getDeclaredField("instance");
        field.setAccessible(true);
        Object db = field.get(null);
        // Only a Room database is closed; any other value is just cleared.
        if (db instanceof androidx.room.RoomDatabase) {
            ((androidx.room.RoomDatabase) db).close();
        }
        field.set(null, null);
    }

    protected void grantStorage() {
        shadowOf(app).grantPermissions(Manifest.permission.READ_EXTERNAL_STORAGE,
                Manifest.permission.WRITE_EXTERNAL_STORAGE);
    }

    protected static void idle() {
        // Runs the tasks queued on the main looper; background threads are not waited for.
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Lets the main looper and the background work run until the condition holds. */
    protected static void waitFor(BooleanSupplier condition) {
        // A fifteen-second limit; with 20 ms sleeps that allows roughly 750 polls.
        long end = System.currentTimeMillis() + 15000;
        while (true) {
            idle();
            // The condition is checked after idling, so work posted back to the main thread has
            // already run.
            if (condition.getAsBoolean()) {
                return;
            }
            // Fails the test once the limit passes without the condition holding.
            assertTrue("timed out", System.currentTimeMillis() < end);
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                throw new RuntimeException(e);
            }
        }
    }

    protected static <T extends Activity> T launch(Class<T> type, Intent intent) {
        // setup drives the activity through create, start and resume before it is returned.
        ActivityController<T> controller = Robolectric.buildActivity(type, intent).setup();
        idle();
        return controller.get();
    }

    /** The next activity the app started, launched for real. */
    @SuppressWarnings("unchecked")
    protected <T extends Activity> T launchNext(Class<T> type) {
        // Takes the next recorded start off the queue, so each call sees a different intent.
        Intent next = shadowOf(app).getNextStartedActivity();
        assertTrue("no activity started", next != null);
        // Compares class names exactly, so a subclass or any other activity fails here.
        assertTrue("started " + next.getComponent(), next.getComponent().getClassName().equals(type.getName()));
        return launch(type, next);
    }

    protected static boolean showsText(View view, String text) {
        // A view that is not visible ends the search for its whole subtree. For example, a GONE
        // parent whose child contains the text returns false, and matching is by substring.
        if (view.getVisibility() != View.VISIBLE) {
            return false;
        }
        if (view instanceof TextView && ((TextView) view).getText().toString().contains(text)) {
            return true;
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                if (showsText(group.getChildAt(i), text)) {
                    return true;
                }
            }
        }
        return false;
    }
}

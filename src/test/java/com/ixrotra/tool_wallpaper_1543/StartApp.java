/*
 * Runs the launcher screen under Robolectric against a local data host and leaves its state on
 * view. The host's base URL is put in the system property vtb.data.host before the activity is
 * built. The main looper is then drained, and the visible texts of the screen and of any showing
 * dialog are printed. Both are then painted into one PNG. The host is stopped in a finally block,
 * so a failure anywhere still frees it.
 */
package com.ixrotra.tool_wallpaper_1543;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.ixrotra.tool_wallpaper_1543.ui.mime.launcher.LauncherActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;

import java.io.File;
import java.io.FileOutputStream;

import datahost.DataHostServer;

/**
 * The start command, not a test: starts the data host replacement, launches LauncherActivity as
 * the launcher intent does, lets the main looper run, then leaves the screen where a person can
 * look at it: target/start-screen.png (where native graphics can draw) and the visible texts.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class StartApp {

    @Test
    public void start() throws Exception {
        DataHostServer server = DataHostServer.start(0, new File("stubs/datahost"));
        // Set before buildActivity, so the property is already in place when any of the app's code
        // runs.
        System.setProperty("vtb.data.host", server.getBaseUrl());
        try {
            Intent intent = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER);
            // setup() takes the activity through create, start, resume and visible, so its decor
            // view is attached and laid out at the qualifier's size.
            Activity activity = Robolectric.buildActivity(LauncherActivity.class, intent).setup().get();
            // Runs work the app posted to the main looper during startup, such as dialogs or list
            // updates, before anything is read from the screen.
            shadowOf(Looper.getMainLooper()).idle();
            View decor = activity.getWindow().getDecorView();
            // The most recently created dialog, or null if there is none; it may already be
            // dismissed, hence the isShowing checks below.
            Dialog dialog = ShadowDialog.getLatestDialog();
            System.out.println("== screen: " + activity.getClass().getSimpleName());
            printTexts(decor);
            if (dialog != null && dialog.isShowing()) {
                System.out.println("== dialog");
                printTexts(dialog.getWindow().getDecorView());
            }
            try {
                Bitmap bitmap = Bitmap.createBitmap(decor.getWidth(), decor.getHeight(), Bitmap.Config.ARGB_8888);
                Canvas canvas = new Canvas(bitmap);
                decor.draw(canvas);
                if (dialog != null && dialog.isShowing()) {
                    View dialogView = dialog.getWindow().getDecorView();
                    // Centres the dialog on the screen. For example, with a 720x1280 decor and a
                    // 600x400 dialog, the canvas moves by (60, 440).
                    canvas.translate((decor.getWidth() - dialogView.getWidth()) / 2f, (decor.getHeight() - dialogView.getHeight()) / 2f);
                    dialogView.draw(canvas);
                }
                File png = new File("target/start-screen.png");
                try (FileOutputStream out = new FileOutputStream(png)) {
                    bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
                }
                System.out.println("== picture: " + png.getAbsolutePath());
            } catch (Throwable e) {
                System.out.println("== no picture on this machine: " + e);
            }
        } finally {
            server.stop();
        }
    }

    /**
     * Walks the tree depth first, parents before children, printing each non-empty text, button
     * labels included. A view that is not VISIBLE hides its whole subtree.
     */
    private static void printTexts(View view) {
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            System.out.println(((TextView) view).getText());
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                printTexts(group.getChildAt(i));
            }
        }
    }
}

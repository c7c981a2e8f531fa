/*
 * Both public entry points pass an application context to one helper, which shows the toast at
 * once on the main thread and otherwise posts it to the main looper.
 */
package com.brarefen.common.utils;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.widget.Toast;

import com.brarefen.common.base.VTBApplication;

/**
 * Short toasts with the application context, shown on the main thread whichever thread asks.
 */
public class ToastUtils {

    public static void showShort(String msg) {
        show(VTBApplication.getInstance(), msg);
    }

    public static void showToastOnUiThread(Context context, String msg) {
        show(context.getApplicationContext(), msg);
    }

    private static void show(Context context, String msg) {
        // Comparing loopers tells whether the caller runs on the main thread; a background thread
        // without a looper gets null here and so posts.
        if (Looper.myLooper() == Looper.getMainLooper()) {
            Toast.makeText(context, msg, Toast.LENGTH_SHORT).show();
        } else {
            new Handler(Looper.getMainLooper()).post(() -> Toast.makeText(context, msg, Toast.LENGTH_SHORT).show());
        }
    }
}

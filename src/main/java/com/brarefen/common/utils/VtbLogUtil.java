/*
 * Passes error lines straight to Android's Log.e with the given tag.
 */
package com.brarefen.common.utils;

import android.util.Log;

/**
 * Error log lines.
 */
public class VtbLogUtil {

    public static void e(String tag, String msg) {
        Log.e(tag, msg);
    }
}

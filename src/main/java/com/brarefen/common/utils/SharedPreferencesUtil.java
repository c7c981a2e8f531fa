/*
 * Keeps one boolean, the privacy consent, in a private preferences file; the getter and setter
 * share the file name and key, and a value never set reads as false.
 */
package com.brarefen.common.utils;

import android.content.Context;

/**
 * Stores whether the user agreed to the privacy policy.
 */
public class SharedPreferencesUtil {
    private static final String PREFS_NAME = "vtb_common";
    private static final String KEY_AGREE_PRIVACY = "agree_privacy";

    public static boolean getArgeePrivacy(Context context) {
        return context.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE)
                .getBoolean(KEY_AGREE_PRIVACY, false);
    }

    public static void setArgeePrivacy(Context context, boolean agree) {
        // apply writes to disk in the background, but the in-memory value is updated at once, so a
        // getArgeePrivacy call right after already sees it.
        context.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE)
                .edit().putBoolean(KEY_AGREE_PRIVACY, agree).apply();
    }
}

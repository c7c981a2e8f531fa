package com.ixrotra.tool_wallpaper_1543.utils;

import android.content.Context;

/**
 * Converts dp values to pixels for the screen density.
 */
public class DimenUtil {

    public static int dp2px(Context context, float dpValue) {
        float density = context.getResources().getDisplayMetrics().density;
        return (int) (dpValue * density + 0.5f);
    }
}

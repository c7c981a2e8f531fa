package com.ixrotra.tool_wallpaper_1543;

import android.app.WallpaperManager;
import android.graphics.Bitmap;
import android.graphics.Rect;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

/**
 * Stand-in for the device's wallpaper service, registered for every run in robolectric.properties.
 * Robolectric 4.18.1's own WallpaperManager shadow names android.app.wallpaper.WallpaperDescription,
 * which the SDK 35 android-all lacks, so setBitmap throws NoClassDefFoundError under it; this one
 * keeps the bitmap set.
 */
@Implements(WallpaperManager.class)
public class WallpaperShadow {
    static Bitmap set;

    @Implementation
    protected int setBitmap(Bitmap bitmap, Rect crop, boolean backup, int which) {
        set = bitmap;
        return 1;
    }
}

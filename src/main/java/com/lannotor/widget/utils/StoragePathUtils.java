package com.lannotor.widget.utils;

import android.content.Context;

import java.io.File;

/**
 * Where the widget module keeps downloaded files.
 */
public class StoragePathUtils {

    /**
     * The app's external "download" folder, or filesDir/download when there is no external
     * storage. The folder is made if missing.
     */
    public static String getDownloadDir(Context context) {
        File dir = context.getExternalFilesDir("download");
        if (dir == null) {
            dir = new File(context.getFilesDir(), "download");
        }
        dir.mkdirs();
        return dir.getAbsolutePath();
    }
}

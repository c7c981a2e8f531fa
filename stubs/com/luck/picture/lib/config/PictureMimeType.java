package com.luck.picture.lib.config;

/**
 * Replacement for the image picker's path helper.
 */
public class PictureMimeType {

    /** True for a content:// uri. */
    public static boolean isContent(String path) {
        return path != null && path.startsWith("content://");
    }
}

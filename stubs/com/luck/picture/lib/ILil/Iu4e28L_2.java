package com.luck.picture.lib.ILil;

/**
 * Replacement for the image picker's path helper.
 */
public class Iu4e28L_2 {

    /** True for a content:// uri. */
    public static boolean I1I(String path) {
        return path != null && path.startsWith("content://");
    }
}

package com.luck.picture.lib.config;

/**
 * Replacement for the image picker's mime-type constants.
 */
public class SelectMimeType {
    public static final int TYPE_IMAGE = 1;

    /** The image mime type. */
    public static int ofImage() {
        return TYPE_IMAGE;
    }
}

package com.luck.picture.lib.ILil;

/**
 * Replacement for the image picker's mime-type constants.
 */
public class lu4e28Li1LL {
    public static final int TYPE_IMAGE = 1;

    /** The image mime type. */
    public static int I1I() {
        return TYPE_IMAGE;
    }
}

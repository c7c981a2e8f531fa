package com.luck.picture.lib.basic;

import android.content.Context;

/**
 * Replacement for the image picker's entry point (obfuscated form).
 */
public class ILL {

    public static PictureSelectionModel IL1Iii(Context context) {
        return new PictureSelectionModel(context);
    }
}

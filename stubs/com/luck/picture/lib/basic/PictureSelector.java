package com.luck.picture.lib.basic;

import android.content.Context;

/**
 * Replacement for the image picker's entry point.
 */
public class PictureSelector {

    public static PictureSelectionModel create(Context context) {
        return new PictureSelectionModel(context);
    }
}

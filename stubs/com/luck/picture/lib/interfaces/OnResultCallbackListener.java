package com.luck.picture.lib.interfaces;

import java.util.ArrayList;

/**
 * Replacement for the image picker's result callback.
 */
public interface OnResultCallbackListener<T> {
    void onResult(ArrayList<T> result);

    void onCancel();
}

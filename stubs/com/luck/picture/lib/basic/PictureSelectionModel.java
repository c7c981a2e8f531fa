package com.luck.picture.lib.basic;

import android.content.Context;

import com.luck.picture.lib.engine.ImageEngine;
import com.luck.picture.lib.entity.LocalMedia;
import com.luck.picture.lib.interfaces.OnResultCallbackListener;

/**
 * Replacement for the image picker's selection model: the settings are kept, and the result
 * comes from the system's picture chooser through PictureSelectorProxyActivity (one picture).
 */
public class PictureSelectionModel {
    private final Context context;
    private int mimeType;
    private int maxCount;
    private boolean camera;
    private ImageEngine imageEngine;

    PictureSelectionModel(Context context) {
        this.context = context;
    }

    /** Mime type to pick. */
    public PictureSelectionModel openGallery(int mimeType) {
        this.mimeType = mimeType;
        return this;
    }

    /** Most pictures to pick. */
    public PictureSelectionModel setMaxSelectNum(int maxCount) {
        this.maxCount = maxCount;
        return this;
    }

    /** Whether the camera entry shows. */
    public PictureSelectionModel isDisplayCamera(boolean camera) {
        this.camera = camera;
        return this;
    }

    public PictureSelectionModel setImageEngine(ImageEngine imageEngine) {
        this.imageEngine = imageEngine;
        return this;
    }

    /** Opens the chooser; the listener gets the picked picture or onCancel. */
    public void forResult(OnResultCallbackListener<LocalMedia> listener) {
        PictureSelectorProxyActivity.start(context, listener);
    }
}

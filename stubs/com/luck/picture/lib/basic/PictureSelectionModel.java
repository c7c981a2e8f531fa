package com.luck.picture.lib.basic;

import android.content.Context;

import com.luck.picture.lib.Ilil.u4e28iIu4e28u4e28LLl;
import com.luck.picture.lib.engine.ImageEngine;
import com.luck.picture.lib.entity.LocalMedia;
import com.luck.picture.lib.interfaces.OnResultCallbackListener;

import java.util.ArrayList;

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
    public PictureSelectionModel ILil(int mimeType) {
        this.mimeType = mimeType;
        return this;
    }

    /** Most pictures to pick. */
    public PictureSelectionModel I丨L(int maxCount) {
        this.maxCount = maxCount;
        return this;
    }

    /** Whether the camera entry shows. */
    public PictureSelectionModel ILil(boolean camera) {
        this.camera = camera;
        return this;
    }

    public PictureSelectionModel I1I(ImageEngine imageEngine) {
        this.imageEngine = imageEngine;
        return this;
    }

    public PictureSelectionModel setImageEngine(ImageEngine imageEngine) {
        this.imageEngine = imageEngine;
        return this;
    }

    /** Opens the chooser; the callback gets the picked picture or onCancel. */
    public void IL1Iii(u4e28iIu4e28u4e28LLl<LocalMedia> callback) {
        PictureSelectorProxyActivity.start(context, callback);
    }

    public void forResult(OnResultCallbackListener<LocalMedia> listener) {
        IL1Iii(new u4e28iIu4e28u4e28LLl<LocalMedia>() {
            @Override
            public void IL1Iii(ArrayList<LocalMedia> result) {
                listener.onResult(result);
            }

            @Override
            public void onCancel() {
                listener.onCancel();
            }
        });
    }
}

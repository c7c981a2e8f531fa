package com.luck.picture.lib.basic;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;

import com.luck.picture.lib.entity.LocalMedia;
import com.luck.picture.lib.interfaces.OnResultCallbackListener;

import java.util.ArrayList;

/**
 * Replacement for the image picker's proxy screen: asks the system for one picture
 * (ACTION_GET_CONTENT, image/*), hands the picked picture (a file as its path, otherwise the
 * uri) to the pending callback (or onCancel), then finishes.
 */
public class PictureSelectorProxyActivity extends Activity {
    public static final int REQUEST_CODE_PICK = 188;
    private static OnResultCallbackListener<LocalMedia> pendingCallback;

    static void start(Context context, OnResultCallbackListener<LocalMedia> callback) {
        pendingCallback = callback;
        context.startActivity(new Intent(context, PictureSelectorProxyActivity.class));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (savedInstanceState == null) {
            Intent intent = new Intent(Intent.ACTION_GET_CONTENT);
            intent.setType("image/*");
            startActivityForResult(intent, REQUEST_CODE_PICK);
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        OnResultCallbackListener<LocalMedia> callback = pendingCallback;
        pendingCallback = null;
        if (callback != null) {
            if (resultCode == RESULT_OK && data != null && data.getData() != null) {
                ArrayList<LocalMedia> result = new ArrayList<>();
                // Like the picker, a file is handed on as its path; other uris as they are.
                Uri uri = data.getData();
                result.add(new LocalMedia("file".equals(uri.getScheme()) ? uri.getPath() : uri.toString()));
                callback.onResult(result);
            } else {
                callback.onCancel();
            }
        }
        finish();
    }
}

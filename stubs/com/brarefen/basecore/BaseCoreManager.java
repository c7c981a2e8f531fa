package com.brarefen.basecore;

import android.app.Activity;
import android.view.ViewGroup;

/**
 * Stand-in for the ad SDK's core manager: shows nothing; a requested action goes on at once.
 */
public class BaseCoreManager {
    private static final BaseCoreManager INSTANCE = new BaseCoreManager();

    public static BaseCoreManager getInstance() {
        return INSTANCE;
    }

    public void attachActivity(Activity activity) {
    }

    public void showInContainer(Activity activity, ViewGroup container) {
    }

    public void requestAction(Activity activity, ActionCallback callback) {
        callback.onAction();
    }

    public interface ActionCallback {
        void onAction();
    }
}

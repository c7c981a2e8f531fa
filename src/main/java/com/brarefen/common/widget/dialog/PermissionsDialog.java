/*
 * Wires the four buttons of the consent layout to the callback. The two document links leave the
 * dialog open, while 同意 and 不同意 call the callback first and then dismiss.
 */
package com.brarefen.common.widget.dialog;

import android.app.Dialog;
import android.content.Context;
import android.view.Window;

import androidx.annotation.NonNull;

import com.hauwrop.qot.R;

/**
 * The first-launch dialog asking to accept the user agreement and the privacy policy. It cannot
 * be cancelled: only 同意 or 不同意 close it.
 */
public class PermissionsDialog extends Dialog {

    public interface Callback {
        void onNo();

        void onXieyi();

        void onYes();

        void onYinsi();
    }

    public PermissionsDialog(@NonNull Context context, Callback callback) {
        super(context);
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        setContentView(R.layout.common_dialog_permissions);
        getWindow().setBackgroundDrawableResource(R.drawable.common_bg_dialog);
        setCancelable(false);
        findViewById(R.id.common_permissions_xieyi).setOnClickListener(v -> callback.onXieyi());
        findViewById(R.id.common_permissions_yinsi).setOnClickListener(v -> callback.onYinsi());
        // The callback runs before dismiss, so it acts while the dialog is still showing.
        findViewById(R.id.common_permissions_yes).setOnClickListener(v -> {
            callback.onYes();
            dismiss();
        });
        findViewById(R.id.common_permissions_no).setOnClickListener(v -> {
            callback.onNo();
            dismiss();
        });
    }
}

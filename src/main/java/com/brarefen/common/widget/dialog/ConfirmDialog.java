/*
 * Builds a window without a title bar from the confirm layout and fills in the title and content.
 * Each way of closing leads to one listener call: the ok button gives confirm, while the cancel
 * button and Back give cancel.
 */
package com.brarefen.common.widget.dialog;

import android.app.Dialog;
import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.view.Window;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.hauwrop.qot.R;

/**
 * A question with 确定 and 取消; the title is hidden when empty. Closing it with Back counts as
 * 取消.
 */
public class ConfirmDialog extends Dialog {

    public interface OnDialogClickListener {
        void confirm();

        void cancel();
    }

    public ConfirmDialog(@NonNull Context context, String title, String content, OnDialogClickListener listener) {
        super(context);
        // The no-title feature must be requested before setContentView, or the framework throws.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        setContentView(R.layout.common_dialog_confirm);
        getWindow().setBackgroundDrawableResource(R.drawable.common_bg_dialog);
        TextView tvTitle = findViewById(R.id.common_confirm_title);
        if (TextUtils.isEmpty(title)) {
            tvTitle.setVisibility(View.GONE);
        } else {
            tvTitle.setText(title);
        }
        ((TextView) findViewById(R.id.common_confirm_content)).setText(content);
        findViewById(R.id.common_confirm_ok).setOnClickListener(v -> {
            dismiss();
            listener.confirm();
        });
        findViewById(R.id.common_confirm_cancel).setOnClickListener(v -> {
            dismiss();
            listener.cancel();
        });
        // Only cancel(), as from Back or a touch outside, reaches this listener; the buttons use
        // dismiss(), so they never trigger a second cancel.
        setOnCancelListener(dialog -> listener.cancel());
    }
}

/*
 * Builds a ConfirmDialog and shows it at once, returning it so the caller can dismiss it later or
 * change settings such as whether it can be cancelled.
 */
package com.brarefen.common.widget.dialog;

import android.content.Context;

/**
 * Shows the common dialogs.
 */
public class DialogUtil {

    public static ConfirmDialog showConfirmRreceiptDialog(Context context, String title, String content,
                                                          ConfirmDialog.OnDialogClickListener listener) {
        ConfirmDialog dialog = new ConfirmDialog(context, title, content, listener);
        dialog.show();
        return dialog;
    }
}

package com.brarefen.common.utils;

import android.content.Context;
import android.content.pm.PackageManager;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;

import com.brarefen.common.widget.dialog.ConfirmDialog;

import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

/**
 * Runtime permissions behind a confirm popup: when every permission is already granted the
 * listener hears true at once; otherwise a popup explains why they are needed, and only after
 * 确定 are they requested (through a headless fragment on the activity).
 */
public class XXPermissionManager {
    private static final String FRAGMENT_TAG = "common_permission_request";
    private static final int REQUEST_CODE = 0x5a;

    public interface PermissionListener {
        void requestResult(boolean isAllGranted);
    }

    /**
     * Same as the Context form, on the fragment's activity.
     */
    public static void requestPersmissionsOnConfirmPopupPrompt(Fragment fragment, boolean showPopup, boolean cancelable,
                                                               String title, String content, boolean showPrompts,
                                                               Map<String, String> prompts, PermissionListener listener,
                                                               String... permissions) {
        requestPersmissionsOnConfirmPopupPrompt(fragment.requireActivity(), showPopup, cancelable, title, content,
                showPrompts, prompts, listener, permissions);
    }

    /**
     * @param context     a FragmentActivity
     * @param showPopup   ask in a popup before the system request
     * @param cancelable  whether Back may close the popup (that counts as cancel)
     * @param showPrompts add the prompts of the asked permissions below content
     */
    public static void requestPersmissionsOnConfirmPopupPrompt(Context context, boolean showPopup, boolean cancelable,
                                                               String title, String content, boolean showPrompts,
                                                               Map<String, String> prompts, PermissionListener listener,
                                                               String... permissions) {
        if (allGranted(context, permissions)) {
            listener.requestResult(true);
            return;
        }
        if (!showPopup) {
            request((FragmentActivity) context, listener, permissions);
            return;
        }
        StringBuilder text = new StringBuilder(content == null ? "" : content);
        if (showPrompts && prompts != null) {
            Set<String> shown = new LinkedHashSet<>();
            for (String permission : permissions) {
                String prompt = prompts.get(permission);
                if (prompt != null) {
                    shown.add(prompt);
                }
            }
            for (String prompt : shown) {
                text.append("\n\n").append(prompt);
            }
        }
        ConfirmDialog dialog = new ConfirmDialog(context, title, text.toString().trim(), new ConfirmDialog.OnDialogClickListener() {
            @Override
            public void confirm() {
                request((FragmentActivity) context, listener, permissions);
            }

            @Override
            public void cancel() {
                listener.requestResult(false);
            }
        });
        dialog.setCancelable(cancelable);
        dialog.show();
    }

    private static boolean allGranted(Context context, String... permissions) {
        for (String permission : permissions) {
            if (ContextCompat.checkSelfPermission(context, permission) != PackageManager.PERMISSION_GRANTED) {
                return false;
            }
        }
        return true;
    }

    private static void request(FragmentActivity activity, PermissionListener listener, String... permissions) {
        PermissionFragment fragment = new PermissionFragment();
        fragment.listener = listener;
        activity.getSupportFragmentManager().beginTransaction().add(fragment, FRAGMENT_TAG).commitNow();
        fragment.requestPermissions(permissions, REQUEST_CODE);
    }

    /**
     * Headless fragment that receives the system answer, reports it and removes itself.
     */
    public static class PermissionFragment extends Fragment {
        private PermissionListener listener;

        @Override
        public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
            boolean all = grantResults.length > 0;
            for (int result : grantResults) {
                if (result != PackageManager.PERMISSION_GRANTED) {
                    all = false;
                }
            }
            FragmentManager manager = getParentFragmentManager();
            manager.beginTransaction().remove(this).commitAllowingStateLoss();
            // A fragment recreated by the system has lost its listener; nobody waits then.
            if (listener != null) {
                listener.requestResult(all);
            }
        }
    }
}

/*
 * Static helpers: hiding the keyboard of the focused view in an Activity, loading a mipmap
 * drawable by name, mapping permission strings to prompt texts, resolving a picture selector media
 * path, and reading the app's version name. The methods keep no state and do not call each other;
 * each works only from the Context or values passed in.
 */
package com.ixrotra.tool_wallpaper_1543.utils;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.view.inputmethod.InputMethodManager;

import androidx.core.content.ContextCompat;

import com.luck.picture.lib.config.PictureMimeType;
import com.luck.picture.lib.entity.LocalMedia;
import com.luck.picture.lib.utils.PictureFileUtils;

import java.util.HashMap;
import java.util.Map;

public class VTBStringUtils {

    //隐藏虚拟键盘
    public static void closeSoftKeyboard(Context context) {
        InputMethodManager imm = (InputMethodManager) context.getSystemService(Context.INPUT_METHOD_SERVICE);
        if (imm != null) {
            // The context must be an Activity or the cast throws; with no focused view nothing is
            // hidden, and HIDE_NOT_ALWAYS leaves a keyboard the user forced open in place.
            if (((Activity) context).getCurrentFocus() != null) {
                imm.hideSoftInputFromWindow(((Activity) context).getCurrentFocus().getWindowToken(),
                        InputMethodManager.HIDE_NOT_ALWAYS);
            }
        }
    }

    /**
     * 通过图片名称 返回 drawable
     *
     * @return Drawable or null
     */
    public static Drawable getImageByName(Context mContext, String icon) {
        // getIdentifier returns 0 when the app package has no mipmap of that name, so the method
        // then returns null instead of loading a drawable.
        int resId = mContext.getResources().getIdentifier(icon, "mipmap", mContext.getPackageName());
        Drawable iconImg = null;
        if (resId != 0) {
            iconImg = ContextCompat.getDrawable(mContext, resId);
        }
        return iconImg;
    }

    /**
     * 获得对应权限的提示文字
     *
     * @return 提示信息
     */
    public static Map<String, String> getPersmissionsPrompt(Context context) {
        // A new map is built on each call; both storage permissions map to the same text, and a
        // permission not put here gives null on lookup.
        Map<String, String> prompt_map = new HashMap<>();
        // 存储权限
        String storagePermission_prompt = "存储权限--\n" +
                "  用于在视频和图片编辑等场景中读取和写入相册和文件内容\n\n\n";
        prompt_map.put(Manifest.permission.MANAGE_EXTERNAL_STORAGE, storagePermission_prompt);
        prompt_map.put(Manifest.permission.READ_EXTERNAL_STORAGE, storagePermission_prompt);


        // 地理位置权限
        String permission_LOCATION = "定位权限--\n" +
                "  用于获取定位\n" +
                "\n\n";
        prompt_map.put(Manifest.permission.ACCESS_FINE_LOCATION, permission_LOCATION);
        return prompt_map;
    }


    /**
     * Get the path of the media source
     *
     * @param context Context
     * @param media   LocalMedia
     * @return absolutePath
     */
    public static String getPictureSelectorPath(Context context, LocalMedia media) {
        // Paths passing this check are parsed as a Uri and resolved through PictureFileUtils;
        // others are returned unchanged.
        if (PictureMimeType.isContent(media.getPath())) {
            return PictureFileUtils.getPath(context, Uri.parse(media.getPath()));
        } else {
            return media.getPath();
        }
    }

    /**
     * 获取应用程序的版本名称
     *
     * @return 版本名称
     */
    public static String getVersionName(Context context) {
        String version_name = "unKnow Version";
        // Any failure in the lookup, such as the package not being found, returns the fallback
        // text instead of throwing.
        try {
            PackageManager packageManager = context.getPackageManager();
            PackageInfo packInfo = packageManager.getPackageInfo(context.getPackageName(), 0);
            version_name = packInfo.versionName;
        } catch (Exception e) {
            return "unKnow Version";
        }
        return version_name;
    }


}

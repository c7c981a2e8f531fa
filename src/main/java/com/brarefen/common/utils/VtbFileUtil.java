package com.brarefen.common.utils;

import android.content.Context;
import android.graphics.Bitmap;
import android.media.MediaScannerConnection;
import android.os.Environment;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

/**
 * Where the app saves pictures: the public Pictures folder (gallery) or its own files folder.
 */
public class VtbFileUtil {

    /**
     * Writes bitmap as a JPEG to Pictures/dirName/fileName and, when scan is true, tells the media
     * scanner about it.
     *
     * @return the saved file's absolute path, or null when writing failed
     */
    public static String saveImageToGalleryJPG(Context context, Bitmap bitmap, String dirName, String fileName, boolean scan) {
        File dir = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES), dirName);
        dir.mkdirs();
        File file = new File(dir, fileName);
        try (FileOutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.JPEG, 100, out);
        } catch (IOException e) {
            VtbLogUtil.e("VtbFileUtil", "save failed: " + e.getMessage());
            return null;
        }
        if (scan) {
            MediaScannerConnection.scanFile(context, new String[]{file.getAbsolutePath()}, new String[]{"image/jpeg"}, null);
        }
        return file.getAbsolutePath();
    }

    /**
     * The app's folder dirName in its external files dir, created if needed.
     */
    public static String getBaseFilePath(Context context, String dirName) {
        File dir = context.getExternalFilesDir(dirName);
        dir.mkdirs();
        return dir.getAbsolutePath();
    }
}

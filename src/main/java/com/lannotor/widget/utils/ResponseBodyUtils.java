package com.lannotor.widget.utils;

import com.blankj.utilcode.util.Utils;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

import okhttp3.ResponseBody;

/**
 * Saves a downloaded body into the download folder.
 */
public class ResponseBodyUtils {

    /**
     * Writes body to getDownloadDir/fileName. The bytes go to fileName.tmp first and are renamed
     * at the end, so a broken download never leaves a file under the real name.
     */
    public static void writeToFile(ResponseBody body, String fileName) {
        String dir = StoragePathUtils.getDownloadDir(Utils.getApp());
        File tmp = new File(dir, fileName + ".tmp");
        File target = new File(dir, fileName);
        try (InputStream in = body.byteStream(); OutputStream out = new FileOutputStream(tmp)) {
            byte[] buffer = new byte[8192];
            int len;
            while ((len = in.read(buffer)) != -1) {
                out.write(buffer, 0, len);
            }
        } catch (IOException e) {
            e.printStackTrace();
            tmp.delete();
            return;
        } finally {
            body.close();
        }
        if (!tmp.renameTo(target)) {
            tmp.delete();
        }
    }
}

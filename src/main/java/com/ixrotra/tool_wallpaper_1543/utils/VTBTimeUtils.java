package com.ixrotra.tool_wallpaper_1543.utils;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/**
 * Time values used to name saved files.
 */
public class VTBTimeUtils {

    /**
     * The current time in milliseconds.
     */
    public static long currentDateParserLong() {
        return System.currentTimeMillis();
    }

    /**
     * The current date and time as yyyyMMddHHmmssSSS, with no characters a file name can't hold.
     */
    public static String getNowDate() {
        return new SimpleDateFormat("yyyyMMddHHmmssSSS", Locale.getDefault()).format(new Date());
    }
}

package com.brarefen.modulepay.util;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;

import com.brarefen.modulepay.activity.VipActivity;

/**
 * Stand-in for the billing module's VIP check. It always answers unpaid, except that the first
 * paid action ever (SharedPreferences "modulepay_stub", key "first_free_used") is let through;
 * after that it answers false and opens VipActivity when asked to.
 */
public class VTBUserVipUtil {
    private static final String PREFS_NAME = "modulepay_stub";
    private static final String KEY_FIRST_FREE_USED = "first_free_used";

    /** The VIP entry shows. */
    public static boolean needShowVip() {
        return true;
    }

    /**
     * True on the first use ever; otherwise false, and the offer opens when showVip is set.
     */
    public static boolean useFunctionWithFirstFree(Context context, boolean showVip) {
        SharedPreferences prefs = context.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE);
        if (!prefs.getBoolean(KEY_FIRST_FREE_USED, false)) {
            prefs.edit().putBoolean(KEY_FIRST_FREE_USED, true).apply();
            return true;
        }
        if (showVip) {
            context.startActivity(new Intent(context, VipActivity.class));
        }
        return false;
    }
}

package com.viterbibi.module_user.utils;

import android.content.Context;
import android.content.SharedPreferences;

import com.brarefen.common.base.VTBApplication;
import com.google.gson.Gson;
import com.viterbibi.module_user.entity.UserInfoEntity;

/**
 * Stand-in for the sign-in module's user store: the signed-in user as Gson JSON in
 * SharedPreferences "module_user_stub", key "user_info".
 */
public class UserInfoUtils {
    private static final String PREFS_NAME = "module_user_stub";
    private static final String KEY_USER_INFO = "user_info";
    private static final UserInfoUtils INSTANCE = new UserInfoUtils();
    private final Gson gson = new Gson();

    public static UserInfoUtils getInstance() {
        return INSTANCE;
    }

    /** The stored user, or null when nobody is signed in. */
    public UserInfoEntity getUserInfoEntity() {
        String json = prefs().getString(KEY_USER_INFO, null);
        return json == null ? null : gson.fromJson(json, UserInfoEntity.class);
    }

    public void saveUserInfoEntity(UserInfoEntity entity) {
        prefs().edit().putString(KEY_USER_INFO, gson.toJson(entity)).apply();
    }

    public void clearUserInfo() {
        prefs().edit().remove(KEY_USER_INFO).apply();
    }

    private SharedPreferences prefs() {
        return VTBApplication.getInstance().getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE);
    }
}

package com.galvono.bitebiquan;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * The account, password and user name, kept in SharedPreferences so they survive a restart.
 * RegisterActivity stores the account as the user name, which UserInforEditActivity may change.
 */
public class Preferences {
    private static final String KEY_USER_NAME = "userName";
    private static final String KEY_PASSWORD = "password";
    private static SharedPreferences sp;

    public static void init(Context context) {
        sp = context.getSharedPreferences("bitebiquan", Context.MODE_PRIVATE);
    }

    public static String getUserName() {
        return sp.getString(KEY_USER_NAME, "");
    }

    public static void setUserName(String userName) {
        sp.edit().putString(KEY_USER_NAME, userName).apply();
    }

    public static String getPassword() {
        return sp.getString(KEY_PASSWORD, "");
    }

    public static void setPassword(String password) {
        sp.edit().putString(KEY_PASSWORD, password).apply();
    }
}

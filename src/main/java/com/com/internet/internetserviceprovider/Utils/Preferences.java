/*
 * Wraps SharedPreferences files opened in private mode, with the file named by each caller.
 * Getters return a fixed default when a key is absent. Setters and ClearSession use apply, which
 * updates the in-memory values at once and writes to disk in the background.
 */
package com.com.internet.internetserviceprovider.Utils;

import android.content.Context;
import android.content.SharedPreferences;

public class Preferences {

    private static SharedPreferences get(Context context, String fileName) {
        return context.getSharedPreferences(fileName, Context.MODE_PRIVATE);
    }

    // null when the key is absent
    public static String getString(Context context, String fileName, String key) {
        return get(context, fileName).getString(key, null);
    }

    // empty when the key is absent, as a request parameter can't be null
    public static String getToken(Context context, String fileName, String key) {
        return get(context, fileName).getString(key, "");
    }

    public static int getInteger(Context context, String fileName, String key) {
        // Absent keys read as 0; HomeActivity relies on this when no task count is stored.
        return get(context, fileName).getInt(key, 0);
    }

    public static void setString(Context context, String fileName, String key, String value) {
        get(context, fileName).edit().putString(key, value).apply();
    }

    public static void setBoolean(Context context, String fileName, String key, boolean value) {
        get(context, fileName).edit().putBoolean(key, value).apply();
    }

    public static void setInteger(Context context, String fileName, String key, int value) {
        get(context, fileName).edit().putInt(key, value).apply();
    }

    /**
     * Removes every key of the named file; other files are untouched.
     */
    public static void ClearSession(Context context, String fileName) {
        get(context, fileName).edit().clear().apply();
    }
}

/*
 * Sends error and warning messages to the Android log, all under one fixed tag.
 */
package com.com.internet.internetserviceprovider.Utils;

public class Log {

    private static final String TAG = "InternetServiceProvider";

    public static void e(String message) {
        android.util.Log.e(TAG, message);
    }

    public static void w(String message) {
        android.util.Log.w(TAG, message);
    }
}

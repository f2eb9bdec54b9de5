/*
 * Static helpers for screens: a network check, a non-cancelable progress dialog and its dismissal,
 * toasts, and device identifiers.
 */
package com.com.internet.internetserviceprovider.Utils;

import android.app.Dialog;
import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Build;
import android.telephony.TelephonyManager;
import android.widget.ProgressBar;
import android.widget.Toast;

public class Function {

    public static boolean isConnected(Context context) {
        ConnectivityManager manager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo networkInfo = manager.getActiveNetworkInfo();
        // No active network gives null, which counts as offline.
        return networkInfo != null && networkInfo.isConnected();
    }

    public static Dialog showProgressDialog(Context context) {
        Dialog dialog = new Dialog(context);
        dialog.setContentView(new ProgressBar(context));
        // The user can't dismiss it with Back or an outside tap, so it stays up until
        // hideProgressDialog or another dismiss call.
        dialog.setCancelable(false);
        dialog.show();
        return dialog;
    }

    public static void hideProgressDialog(Dialog dialog) {
        // A null dialog, as before the first send, or one already closed is skipped.
        if (dialog != null && dialog.isShowing())
            dialog.dismiss();
    }

    public static void ShowToast(Context context, String message) {
        ShowToast(context, message, false);
    }

    public static void ShowToast(Context context, String message, boolean isLong) {
        Toast.makeText(context, message, isLong ? Toast.LENGTH_LONG : Toast.LENGTH_SHORT).show();
    }

    // Empty where the phone won't tell it
    public static String GetIMEINumber(Context context) {
        try {
            String imei = ((TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE)).getDeviceId();
            // A null id and a SecurityException, thrown when the phone-state permission is
            // missing, both give the empty string.
            return imei == null ? "" : imei;
        } catch (SecurityException e) {
            return "";
        }
    }

    public static String GetDeviceID() {
        return Build.SERIAL;
    }
}

/*
 * Signs a user in and downloads their tasks before moving to the home screen. A click validates
 * the two fields, then GetLoginData posts them. A successful reply stores the session in
 * LoginPreferences, clears TaskPreferences when the server's date differs from the last stored
 * one, and chains GetTaskData with the new token. A successful task reply goes to
 * RegisterActivity.SaveTaskData, and OpenHomeActivity finishes this screen. While either request
 * is pending the button is disabled and progressDialog shows; a refusal, an unreadable reply or a
 * network error goes through EnableLogin to undo both.
 */
package com.com.internet.internetserviceprovider.Activity;

import android.app.Dialog;
import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.AppCompatButton;
import android.support.v7.widget.AppCompatEditText;
import android.view.View;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.android.volley.DefaultRetryPolicy;
import com.android.volley.NoConnectionError;
import com.android.volley.Request;
import com.android.volley.TimeoutError;
import com.android.volley.VolleyError;
import com.android.volley.VolleyLog;
import com.android.volley.toolbox.StringRequest;
import com.com.internet.internetserviceprovider.AppController;
import com.com.internet.internetserviceprovider.R;
import com.com.internet.internetserviceprovider.Utils.Constant;
import com.com.internet.internetserviceprovider.Utils.Font;
import com.com.internet.internetserviceprovider.Utils.Function;
import com.com.internet.internetserviceprovider.Utils.Log;
import com.com.internet.internetserviceprovider.Utils.Preferences;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONObject;

public class LoginActivity extends AppCompatActivity {

    /**
     * Filled by ButterKnife.bind in onCreate, so these fields are null before that call.
     */
    @BindView(R.id.editMobile)
    AppCompatEditText editMobile;
    @BindView(R.id.editPassword)
    AppCompatEditText editPassword;
    @BindView(R.id.buttonLogin)
    AppCompatButton buttonLogin;

    /**
     * Replaced on each send; it stays null until the first send, which hideProgressDialog accepts.
     */
    private Dialog progressDialog = null;

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_login);
        // Walks the whole content tree, so every TextView in the layout gets the FONT_SUB font.
        Font.FONT_SUB.overrideFonts(this, findViewById(android.R.id.content));
        ButterKnife.bind(this);

        buttonLogin.setOnClickListener(v -> {
            if (isValidate()) {
                GetLoginData();
            }
        });
    }

    /**
     * Checks the mobile first and the password only when the mobile passed, so at most one field
     * is marked and focused. E.g. a 9-digit mobile fails the first check; the password check is
     * then skipped and its else branch clears any old password error. Passwords of 4 to 10
     * characters pass, so one of 8 characters passes and one of 3 fails.
     */
    public boolean isValidate() {

        String mobileValue = editMobile.getText().toString();
        String passwordValue = editPassword.getText().toString();
        boolean valid = true;
        View focusView = null;

        if (mobileValue.length() != 10) {
            valid = false;
            focusView = editMobile;
            editMobile.setError(getString(R.string.input_mobile));
        } else
            editMobile.setError(null);

        if (valid && (passwordValue.length() < 4 || passwordValue.length() > 10)) {
            valid = false;
            focusView = editPassword;
            editPassword.setError(getString(R.string.input_password));
        } else
            editPassword.setError(null);

        // Whichever check failed has set focusView, so it is non-null here.
        if (!valid)
            focusView.requestFocus();

        return valid;
    }

    // Sends the login form to the server and stores the returned session
    private void GetLoginData() {
        if (Function.isConnected(this)) {
            progressDialog = Function.showProgressDialog(this);
            // Stops a second submission while this one is pending; only EnableLogin turns the
            // button back on.
            buttonLogin.setEnabled(false);
            // The last stored currentDate is kept as beforeDate before the reply overwrites
            // currentDate; on a first run it is null.
            String beforeDate = Preferences.getString(this, "DatePreferences", "currentDate");
            Preferences.setString(this, "DatePreferences", "beforeDate", beforeDate);
            StringRequest stringRequest = new StringRequest(Request.Method.POST, Constant.LOGIN_URL, response -> {
                Log.e(Constant.LOGIN_URL + "_Response");
                try {
                    // JSONObject.getString and getBoolean throw on a missing key, so a reply
                    // without success or message lands in the catch, which re-enables the form.
                    final JSONObject jsonObject = new JSONObject(response);
                    String message = jsonObject.getString(Constant.MESSAGE);
                    if (jsonObject.getBoolean(Constant.SUCCESS)) {
                        Function.ShowToast(this, message);
                        Preferences.setBoolean(this, "LoginPreferences", "isLogin", true);
                        Preferences.setString(this, "LoginPreferences", "password", editPassword.getText().toString());
                        // GetTaskData sends this token. A missing key here throws and leaves the
                        // fields after it unsaved.
                        Preferences.setString(this, "LoginPreferences", "token", jsonObject.getString(Constant.JSON_KEY_LOGIN_TOKEN));
                        Preferences.setString(this, "LoginPreferences", "name", jsonObject.getString(Constant.JSON_KEY_LOGIN_NAME));
                        Preferences.setString(this, "LoginPreferences", "mobile", jsonObject.getString(Constant.JSON_KEY_LOGIN_R_MOBILE));
                        Preferences.setString(this, "LoginPreferences", "referral", jsonObject.getString(Constant.JSON_KEY_LOGIN_REFER));
                        Preferences.setString(this, "LoginPreferences", "IMEI", jsonObject.getString(Constant.JSON_KEY_LOGIN_IMEI));
                        String currentDate = jsonObject.getString(Constant.JSON_KEY_LOGIN_DATE);
                        Preferences.setString(this, "DatePreferences", "currentDate", currentDate);

                        // E.g. an older stored date and a reply carrying a new one empty the whole
                        // TaskPreferences file. Equal dates, or no earlier date at all, keep it.
                        if (beforeDate != null && !currentDate.equals(beforeDate)) {
                            Log.w("Date is Changed >>\nBefore:" + beforeDate + "\nCurrent:" + currentDate);
                            Preferences.ClearSession(this, "TaskPreferences");
                        }
                        GetTaskData();
                    } else {
                        Function.ShowToast(this, message);
                        EnableLogin();
                    }

                } catch (Exception e) {
                    e.printStackTrace();
                    EnableLogin();
                }

            }, this::OnNetworkError) {
                @Override
                protected Map<String, String> getParams() {
                    Map<String, String> params = new HashMap<>();
                    params.put(Constant.JSON_KEY_LOGIN_MOBILE, editMobile.getText().toString());
                    params.put(Constant.JSON_KEY_LOGIN_PASSWORD, editPassword.getText().toString());
                    String fcmToken = Preferences.getString(LoginActivity.this, "LoginPreferences", "fcmToken");
                    if (fcmToken != null)
                        params.put(Constant.JSON_KEY_LOGIN_FCM_TOKEN, fcmToken);
                    Log.w(Constant.LOGIN_URL + "?" + params.keySet());
                    return params;
                }
            };
            Send(stringRequest);
        } else
            Function.ShowToast(this, getString(R.string.no_internet));
    }

    /**
     * Second step of login. It must run after the session is stored, because its only parameter is
     * the saved token, which getToken turns into an empty string when it is absent.
     */
    private void GetTaskData() {
        StringRequest stringRequest = new StringRequest(Request.Method.POST, Constant.GET_TASK_URL, response -> {
            Log.e(Constant.GET_TASK_URL + "_Response" + response);
            try {
                final JSONObject jsonObject = new JSONObject(response);
                if (jsonObject.getBoolean(Constant.SUCCESS)) {

                    // Receives the whole reply; HomeActivity later reads the task count, ids and
                    // impression counts from TaskPreferences.
                    RegisterActivity.SaveTaskData(this, jsonObject);

                    OpenHomeActivity();
                } else {
                    Function.ShowToast(this, jsonObject.getString(Constant.MESSAGE), true);
                    // Emptying DatePreferences leaves currentDate absent, so the next login reads
                    // a null beforeDate and keeps TaskPreferences whatever date comes back.
                    Preferences.ClearSession(this, "DatePreferences");
                    EnableLogin();
                }

            } catch (Exception e) {
                e.printStackTrace();
                EnableLogin();
            }

        }, this::OnNetworkError) {
            @Override
            protected Map<String, String> getParams() {
                Map<String, String> params = new HashMap<>();
                params.put(Constant.USER_TOKEN, Preferences.getToken(LoginActivity.this, "LoginPreferences", "token"));
                Log.w(Constant.GET_TASK_URL + "?" + params.keySet());
                return params;
            }
        };
        Send(stringRequest);
    }

    /**
     * Each request gets a 20-second timeout with Volley's default retry count and backoff, and
     * joins the app-wide queue under the tag string_req.
     */
    private void Send(StringRequest stringRequest) {
        stringRequest.setRetryPolicy(new DefaultRetryPolicy(20000,
                DefaultRetryPolicy.DEFAULT_MAX_RETRIES, DefaultRetryPolicy.DEFAULT_BACKOFF_MULT));
        AppController.getInstance().addToRequestQueue(stringRequest, "string_req");
    }

    private void OnNetworkError(VolleyError error) {
        VolleyLog.d("Error: ", "Error: " + error.getMessage());
        EnableLogin();
        // The button is re-enabled on every error, but only timeouts and missing connections show
        // a toast.
        if (error instanceof TimeoutError || error instanceof NoConnectionError) {
            Function.ShowToast(this, "error_network_timeout");
        }
    }

    // Hides the progress dialog and lets the form be sent again
    private void EnableLogin() {
        Function.hideProgressDialog(progressDialog);
        buttonLogin.setEnabled(true);
    }

    /**
     * Every login sends taskId -1 and isReceiver false, and passes on an FCM_KEY extra if one
     * started this screen. finish removes the login screen from the back stack.
     */
    private void OpenHomeActivity() {

        String fcmKey = getIntent().getStringExtra(Constant.FCM_KEY);

        Intent intentHome = new Intent(LoginActivity.this, HomeActivity.class);
        intentHome.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        intentHome.putExtra("taskId", -1);
        intentHome.putExtra("isReceiver", false);
        if (fcmKey != null)
            intentHome.putExtra(Constant.FCM_KEY, fcmKey);
        startActivity(intentHome);
        overridePendingTransition(R.anim.enter, R.anim.exit);
        finish();
        Function.hideProgressDialog(progressDialog);
    }
}

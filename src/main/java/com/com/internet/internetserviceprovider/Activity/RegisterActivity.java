/*
 * Registers a new user in two requests. The form is checked one field at a time, then posted to
 * the sign-up endpoint, and a successful reply's session values go into "LoginPreferences". A
 * second request then fetches the user's task list, which SaveTaskData writes into
 * "TaskPreferences" before HomeActivity opens. A date kept in "DatePreferences" is compared with
 * the server's date, and cached task state is cleared when it differs. The progress dialog and the
 * disabled sign-up button cover both requests, and each failure path hides the dialog and
 * re-enables the button.
 */
package com.com.internet.internetserviceprovider.Activity;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.AppCompatButton;
import android.support.v7.widget.AppCompatEditText;
import android.support.v7.widget.AppCompatTextView;
import android.text.Html;
import android.view.View;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.android.volley.DefaultRetryPolicy;
import com.android.volley.NoConnectionError;
import com.android.volley.Request;
import com.android.volley.TimeoutError;
import com.android.volley.VolleyLog;
import com.android.volley.toolbox.StringRequest;
import com.com.internet.internetserviceprovider.AppController;
import com.com.internet.internetserviceprovider.R;
import com.com.internet.internetserviceprovider.Utils.Font;
import com.com.internet.internetserviceprovider.Utils.Function;
import com.com.internet.internetserviceprovider.Utils.Log;
import com.com.internet.internetserviceprovider.Utils.Preferences;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class RegisterActivity extends AppCompatActivity {

    /**
     * These fields are injected by ButterKnife.bind in onCreate and stay null until then, so no
     * listener or method may read them before binding.
     */
    @BindView(R.id.editUserName)
    AppCompatEditText editUserName;
    @BindView(R.id.editReferralCode)
    AppCompatEditText editReferralCode;
    @BindView(R.id.editConfirmPassword)
    AppCompatEditText editConfirmPassword;
    @BindView(R.id.buttonSignUp)
    AppCompatButton buttonSignUp;
    @BindView(R.id.textLoginLink)
    AppCompatTextView textLoginLink;

    @BindView(R.id.editMobile)
    AppCompatEditText editMobile;

    @BindView(R.id.editPassword)
    AppCompatEditText editPassword;

    /**
     * Shown for the whole register-then-tasks sequence; it stays null until GetRegisterData runs,
     * and each path that ends the sequence passes it to Function.hideProgressDialog.
     */
    private Dialog progressDialog = null;

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_register);
        Font.FONT_SUB.overrideFonts(this, findViewById(android.R.id.content));
        // Binding must come after setContentView, because the generated binder looks up each view
        // in the window's decor view, and the listeners below use the bound fields.
        ButterKnife.bind(this);

        // Html.fromHtml renders any markup in the string resource, so the link text can carry
        // formatting.
        textLoginLink.setText(Html.fromHtml(getString(R.string.login_here)));

        // Opens LoginActivity and finishes this screen, so Back does not return to registration.
        textLoginLink.setOnClickListener(v -> {
            startActivity(new Intent(this, LoginActivity.class));
            overridePendingTransition(R.anim.pop_enter, R.anim.pop_exit);
            finish();
        });

        // The network request starts only when every field passes isValidate.
        buttonSignUp.setOnClickListener(v -> {
            if (isValidate()) {
                GetRegisterData();
            }
        });
    }

    /**
     * Checks the fields in form order and stops at the first failure: each later check is guarded
     * by valid, so at most one field shows an error and every field after it has its error
     * cleared. For example, a 2-character user name fails, and the mobile, referral, password and
     * confirm checks all take their else branch. focusView is set whenever valid becomes false, so
     * the final requestFocus always has a target.
     */
    public boolean isValidate() {

        String userNameValue = editUserName.getText().toString();
        String mobileValue = editMobile.getText().toString();
        String referralCodeValue = editReferralCode.getText().toString();
        String passwordValue = editPassword.getText().toString();
        String confirmPasswordValue = editConfirmPassword.getText().toString();
        boolean valid = true;
        View focusView = null;

        if (userNameValue.isEmpty() || userNameValue.length() < 3) {
            valid = false;
            focusView = editUserName;
            editUserName.setError(getString(R.string.input_username));
        } else
            editUserName.setError(null);

        // Mobile must be exactly 10 characters long; only the length is checked here.
        if (valid && (mobileValue.isEmpty() || mobileValue.length() != 10)) {
            valid = false;
            focusView = editMobile;
            editMobile.setError(getString(R.string.input_mobile));
        } else
            editMobile.setError(null);

        // Referral code must be exactly 6 characters long, so the field cannot be left blank.
        if (valid && (referralCodeValue.isEmpty() || referralCodeValue.length() != 6)) {
            valid = false;
            focusView = editReferralCode;
            editReferralCode.setError(getString(R.string.input_referral));
        } else
            editReferralCode.setError(null);

        // Password length must lie between 4 and 10 inclusive: 4 passes and 11 fails.
        if (valid && (passwordValue.isEmpty() || passwordValue.length() < 4 || passwordValue.length() > 10)) {
            valid = false;
            focusView = editPassword;
            editPassword.setError(getString(R.string.input_password));
        } else
            editPassword.setError(null);

        // The confirmation must equal the password exactly, case included.
        if (valid && (confirmPasswordValue.isEmpty() || !confirmPasswordValue.equals(passwordValue))) {
            valid = false;
            focusView = editConfirmPassword;
            editConfirmPassword.setError(getString(R.string.input_confirm_pass));
        } else
            editConfirmPassword.setError(null);

        if (!valid)
            focusView.requestFocus();

        return valid;
    }


    // Sends the registration form to the server and stores the returned session
    private void GetRegisterData() {
        // With no connection, only a toast is shown, and the dialog and button are left untouched.
        if (Function.isConnected(this)) {
            progressDialog = Function.showProgressDialog(this);
            // Disabling the button blocks a second sign-up while the request is in flight; each
            // branch that does not go on to GetTaskData enables it again.
            buttonSignUp.setEnabled(false);
            // The date saved by the previous successful run is copied to beforeDate before the
            // reply overwrites currentDate, so the two can be compared; the handler treats null as
            // a first run.
            String beforeDate = Preferences.getString(this, "DatePreferences", "currentDate");
            Preferences.setString(this, "DatePreferences", "beforeDate", beforeDate);
            StringRequest stringRequest = new StringRequest(Request.Method.POST, "https://backend.example/internetserviceproviders/u-r-sgn.php?", response -> {
                Log.e("https://backend.example/internetserviceproviders/u-r-sgn.php?" + "_Response");
                try {
                    // org.json's get methods throw JSONException on a missing or mistyped key, and
                    // the catch below then hides the dialog and re-enables the button.
                    final JSONObject jsonObject = new JSONObject(response);
                    boolean isSuccess = jsonObject.getBoolean("success");
                    if (isSuccess) {
                        String message = jsonObject.getString("message");
                        Function.ShowToast(this, message);
                        // The session values and the typed password are stored before the task
                        // request, because GetTaskData reads the token back from LoginPreferences.
                        Preferences.setBoolean(this, "LoginPreferences", "isLogin", true);
                        Preferences.setString(this, "LoginPreferences", "password", editPassword.getText().toString());
                        Preferences.setString(this, "LoginPreferences", "token", jsonObject.getString("token"));
                        Preferences.setString(this, "LoginPreferences", "name", jsonObject.getString("name"));
                        Preferences.setString(this, "LoginPreferences", "mobile", jsonObject.getString("user_mob"));
                        Preferences.setString(this, "LoginPreferences", "referral", jsonObject.getString("refer"));
                        Preferences.setString(this, "LoginPreferences", "IMEI", jsonObject.getString("imei"));
                        String currentDate = jsonObject.getString("date");
                        Preferences.setString(this, "DatePreferences", "currentDate", currentDate);

                        // Both branches fetch tasks and differ only in whether cached task state
                        // is wiped. If the stored and returned dates differ, TaskPreferences is
                        // cleared and then reloaded. If they match, cached entries stay and
                        // SaveTaskData overwrites them key by key.
                        if (beforeDate == null) {
                            Log.w("App is Just Install So Date is Null....");
                            GetTaskData();
                        } else {
                            if (currentDate.equals(beforeDate))
                                Log.w("Date Not Changed >>\nBefore:" + beforeDate + "\nCurrent:" + currentDate);
                            else {
                                Log.w("Date is Changed >>\nBefore:" + beforeDate + "\nCurrent:" + currentDate);
                                Preferences.ClearSession(this, "TaskPreferences");
                            }
                            GetTaskData();
                        }
                    } else {
                        // A reply with success false shows the server's message and ends the
                        // sequence here.
                        String message = jsonObject.getString("message");
                        Function.ShowToast(this, message);
                        Function.hideProgressDialog(progressDialog);
                        buttonSignUp.setEnabled(true);
                    }

                } catch (Exception e) {
                    e.printStackTrace();
                    Function.hideProgressDialog(progressDialog);
                    buttonSignUp.setEnabled(true);
                }

            }, error -> {
                // Runs once Volley's retries are used up; only timeout and no-connection errors
                // show a toast, and other errors are only logged.
                VolleyLog.d("Error: ", "Error: " + error.getMessage());
                Function.hideProgressDialog(progressDialog);
                buttonSignUp.setEnabled(true);
                if (error instanceof TimeoutError || error instanceof NoConnectionError) {
                    Function.ShowToast(this, "error_network_timeout");
                }
            }) {
                // Volley calls this while building the POST body, so the field values are read
                // when the request is sent, not when it is created.
                @Override
                protected Map<String, String> getParams() {
                    // Creating Map String Params.
                    Map<String, String> params = new HashMap<>();
                    // Adding All values to Params.
                    params.put("u_nm", editUserName.getText().toString());
                    params.put("u_mb", editMobile.getText().toString());
                    params.put("u_rf_cd", editReferralCode.getText().toString());
                    params.put("u_pw", editPassword.getText().toString());
                    params.put("u_dv_im", Function.GetIMEINumber(RegisterActivity.this));
                    params.put("u_dv_id", Function.GetDeviceID());
                    // u_vrs is always sent as the fixed value 1.
                    params.put("u_vrs", String.valueOf(1));
                    String fcmToken = Preferences.getString(RegisterActivity.this, "LoginPreferences", "fcmToken");
                    // f_tkn is added only when a value is stored; otherwise the key is left out of
                    // the body.
                    if (fcmToken != null)
                        params.put("f_tkn", fcmToken);
                    // Only the key names are logged, not their values.
                    Log.w("https://backend.example/internetserviceproviders/u-r-sgn.php?" + "?" + params.keySet());
                    return params;
                }
            };

            // Sets a 20000 ms initial timeout, with Volley's default retry count and backoff
            // multiplier.
            stringRequest.setRetryPolicy(new DefaultRetryPolicy(20000,
                    DefaultRetryPolicy.DEFAULT_MAX_RETRIES, DefaultRetryPolicy.DEFAULT_BACKOFF_MULT));
            AppController.getInstance().addToRequestQueue(stringRequest, "string_req");
        } else
            Function.ShowToast(this, getString(R.string.no_internet));
    }

    /**
     * The second step, called only after a successful registration reply. It sends the stored
     * token and, on success, saves the tasks and opens HomeActivity. The dialog stays up until
     * OpenHomeActivity hides it.
     */
    private void GetTaskData() {
        StringRequest stringRequest = new StringRequest(Request.Method.POST, "https://backend.example/internetserviceproviders/g-t-tsk-u-r.php?", response -> {
            Log.e("https://backend.example/internetserviceproviders/g-t-tsk-u-r.php?" + "_Response" + response);
            try {
                final JSONObject jsonObject = new JSONObject(response);
                boolean isSuccess = jsonObject.getBoolean("success");
                if (isSuccess) {

                    // If SaveTaskData throws partway through, some task keys are already written
                    // and the catch below only resets the UI.
                    SaveTaskData(this, jsonObject);

                    OpenHomeActivity();
                } else {
                    String message = jsonObject.getString("message");
                    Function.ShowToast(this, message, true);
                    buttonSignUp.setEnabled(true);
                    // On a server refusal the stored dates are cleared as well as the UI being
                    // reset.
                    Preferences.ClearSession(this, "DatePreferences");
                    Function.hideProgressDialog(progressDialog);
                }

            } catch (Exception e) {
                e.printStackTrace();
                Function.hideProgressDialog(progressDialog);
                buttonSignUp.setEnabled(true);
            }

        }, error -> {
            VolleyLog.d("Error: ", "Error: " + error.getMessage());
            Function.hideProgressDialog(progressDialog);
            buttonSignUp.setEnabled(true);
            if (error instanceof TimeoutError || error instanceof NoConnectionError) {
                Function.ShowToast(this, "error_network_timeout");
            }
        }) {
            @Override
            protected Map<String, String> getParams() {
                // Creating Map String Params.
                Map<String, String> params = new HashMap<>();
                // Adding All values to Params.
                params.put("u_tkn", Preferences.getToken(RegisterActivity.this, "LoginPreferences", "token"));
                Log.w("https://backend.example/internetserviceproviders/g-t-tsk-u-r.php?" + "?" + params.keySet());
                return params;
            }
        };

        stringRequest.setRetryPolicy(new DefaultRetryPolicy(20000,
                DefaultRetryPolicy.DEFAULT_MAX_RETRIES, DefaultRetryPolicy.DEFAULT_BACKOFF_MULT));
        AppController.getInstance().addToRequestQueue(stringRequest, "string_req");
    }

    // Stores the downloaded tasks and the status of each; login stores its task reply the same way
    static void SaveTaskData(Context context, JSONObject jsonObject) throws JSONException {
        JSONArray jsonArray = jsonObject.getJSONArray("task");
        // taskLength and the positional keys taskId0 through taskId(n-1) index tasks by position,
        // while every other key is suffixed with the task's own id. A reader therefore looks up
        // taskId+i first, then the per-task keys. For example, tasks with ids 7 and 9 give
        // taskId0=7, taskId1=9, taskTotalImpression7 and taskTotalImpression9.
        Preferences.setInteger(context, "TaskPreferences", "taskLength", jsonArray.length());
        // isAdBlock is required: if it is missing, JSONException is thrown before any task is
        // stored, though taskLength has already been written.
        boolean isAdsForceBlock = jsonObject.getBoolean("isAdBlock");
        Preferences.setBoolean(context, "AdmobPreferences", "isBlock", isAdsForceBlock);
        for (int i = 0; i < jsonArray.length(); i++) {
            JSONObject jsonObjectTaskData = jsonArray.getJSONObject(i);
            int taskId = jsonObjectTaskData.getInt("task");
            int taskTotalImp = jsonObjectTaskData.getInt("impression");
            int taskSuccessImp = jsonObjectTaskData.getInt("impression_count");
            int taskSuccessClick = jsonObjectTaskData.getInt("click_count");
            boolean isClick = jsonObjectTaskData.getBoolean("isclick");
            boolean isValidClick = jsonObjectTaskData.getBoolean("isvalidclick");
            Preferences.setInteger(context, "TaskPreferences", "taskId" + i, taskId);
            Preferences.setInteger(context, "TaskPreferences", "taskTotalImpression" + taskId, taskTotalImp);
            Preferences.setInteger(context, "TaskPreferences", "taskSuccessImpression" + taskId, taskSuccessImp);
            Preferences.setInteger(context, "TaskPreferences", "taskSuccessClick" + taskId, taskSuccessClick);
            Preferences.setBoolean(context, "TaskPreferences", "taskIsClick" + taskId, isClick);
            Preferences.setBoolean(context, "TaskPreferences", "taskIsValidClick" + taskId, isValidClick);

            // Only tasks that already have clicks get a status
            if (taskSuccessClick != 0) {
                // Status is 0 while impressions are still below the total; once the total is
                // reached, it is 1 only for a valid click. Example: total 10, success 10, valid
                // click gives 1; success 8 gives 0. With zero clicks no taskStatus key is written,
                // so an earlier value for that id stays unless TaskPreferences was cleared.
                if (taskSuccessImp < taskTotalImp)
                    Preferences.setInteger(context, "TaskPreferences", "taskStatus" + taskId, 0);
                else {
                    if (isValidClick) {
                        Preferences.setInteger(context, "TaskPreferences", "taskStatus" + taskId, 1);
                    } else {
                        Preferences.setInteger(context, "TaskPreferences", "taskStatus" + taskId, 0);
                    }
                }
            }
        }
    }

    private void OpenHomeActivity() {

        // Any whichFragment extra that came with this activity's intent is passed on to
        // HomeActivity, together with taskId -1 and isReceiver false.
        String fcmKey = getIntent().getStringExtra("whichFragment");
        Log.e("FCM Notification Key" + fcmKey);

        Intent intentHome = new Intent(RegisterActivity.this,HomeActivity.class);
        // If HomeActivity is already in the task's back stack, the activities above it are removed
        // instead of a new copy being stacked.
        intentHome.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        intentHome.putExtra("taskId",-1);
        intentHome.putExtra("isReceiver",false);
        if (fcmKey !=null)
            intentHome.putExtra("whichFragment",fcmKey);
        startActivity(intentHome);
        overridePendingTransition(R.anim.enter, R.anim.exit);
        finish();
        // The dialog is dismissed last, after finish(); it stayed up through both requests.
        Function.hideProgressDialog(progressDialog);
    }
}

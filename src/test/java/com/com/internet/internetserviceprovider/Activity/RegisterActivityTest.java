/*
 * Drives RegisterActivity under Robolectric against the local backend. It checks stored
 * preferences, toasts, dialogs and started activities for a full sign-up that opens a working home
 * screen, a refused mobile number, unreadable replies, each invalid field, no network, the date
 * rule for TaskPreferences, and the link to login.
 */
package com.com.internet.internetserviceprovider.Activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.ConnectivityManager;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.TextView;

import com.com.internet.internetserviceprovider.R;

import java.time.LocalDate;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class RegisterActivityTest extends BackendTest {

    private final Context context = RuntimeEnvironment.getApplication();

    /**
     * Builds a fresh activity and fills all five fields without clicking, so tests can submit the
     * form or inspect it as they need.
     */
    private RegisterActivity fill(String name, String mobile, String referral, String password, String confirm) {
        RegisterActivity activity = Robolectric.buildActivity(RegisterActivity.class).setup().get();
        activity.editUserName.setText(name);
        activity.editMobile.setText(mobile);
        activity.editReferralCode.setText(referral);
        activity.editPassword.setText(password);
        activity.editConfirmPassword.setText(confirm);
        return activity;
    }

    /**
     * Submits a valid form for the given mobile and waits until the screen finishes. Tests pass
     * different numbers, because the backend refuses a number that is already registered, as the
     * refused-mobile test shows.
     */
    private RegisterActivity signUp(String mobile) throws InterruptedException {
        RegisterActivity activity = fill("Asha", mobile, "SEED01", "pass12", "pass12");
        activity.buttonSignUp.performClick();
        idleUntil(activity::isFinishing);
        return activity;
    }

    @Test
    public void signUpStoresSessionDownloadsTasksAndOpensHome() throws Exception {
        RegisterActivity activity = signUp("9111111111");

        SharedPreferences login = prefs("LoginPreferences");
        assertTrue(login.getBoolean("isLogin", false));
        assertEquals("Asha", login.getString("name", null));
        assertEquals("9111111111", login.getString("mobile", null));
        assertEquals("pass12", login.getString("password", null));
        // Only the length of the referral code the server returns is checked.
        assertEquals(6, login.getString("referral", "").length());
        assertFalse(login.getString("token", "").isEmpty());
        assertTrue(login.contains("IMEI"));
        // The stored currentDate must be today's local date.
        assertEquals(LocalDate.now().toString(), prefs("DatePreferences").getString("currentDate", null));
        assertTasksStored();

        Intent home = shadowOf(activity).getNextStartedActivity();
        assertEquals(HomeActivity.class.getName(), home.getComponent().getClassName());
        assertEquals(-1, home.getIntExtra("taskId", 0));
        assertFalse(home.getBooleanExtra("isReceiver", true));
        // The intent that sign-up started is fed to HomeActivity, so the list is built from what
        // sign-up stored.
        ListView listTask = Robolectric.buildActivity(HomeActivity.class, home).setup().get().listTask;
        assertEquals(5, listTask.getAdapter().getCount());
        // Row 2 shows TASK_IMAGE[2]'s label and icon but the counts of task id 3, because taskId2
        // is 3 and that task has 10 of 10 impressions.
        TextView row = (TextView) listTask.getAdapter().getView(2, null, listTask);
        assertEquals("GTPL\n10 of 10 impressions", row.getText().toString());
        assertEquals(R.drawable.ic_gtpl, shadowOf(row.getCompoundDrawables()[0]).getCreatedFromResId());
    }

    @Test
    public void registeredMobileShowsServerMessageAndEnablesButton() throws Exception {
        RegisterActivity activity = fill("Asha", "9000000001", "SEED01", "pass12", "pass12");
        activity.buttonSignUp.performClick();
        // The button is disabled at once, before the reply arrives.
        assertFalse(activity.buttonSignUp.isEnabled());
        idleUntil(activity.buttonSignUp::isEnabled);

        // The server's refusal message is shown as the toast.
        assertEquals("This mobile number is already registered", ShadowToast.getTextOfLatestToast());
        assertFalse(activity.isFinishing());
    }

    @Test
    public void unreadableReplyHidesDialogAndEnablesButton() throws Exception {
        // Each reply must leave the form usable: button enabled, dialog hidden, screen still open.
        for (String reply : UNREADABLE_REPLIES) {
            pointAppAtReply(reply);
            RegisterActivity activity = fill("Asha", "9111111116", "SEED01", "pass12", "pass12");
            activity.buttonSignUp.performClick();
            idleUntil(activity.buttonSignUp::isEnabled);

            assertTrue(activity.buttonSignUp.isEnabled());
            assertFalse(ShadowDialog.getLatestDialog().isShowing());
            assertFalse(activity.isFinishing());
        }
    }

    @Test
    public void badFieldShowsItsErrorAndSendsNothing() {
        // Each row breaks exactly one field, in field order: a 2-character name, a 9-digit mobile,
        // a 5-character referral, a 3-character password, and a confirmation that differs.
        String[][] forms = {
                {"As", "9111111112", "SEED01", "pass12", "pass12"},
                {"Asha", "911111111", "SEED01", "pass12", "pass12"},
                {"Asha", "9111111112", "SEED0", "pass12", "pass12"},
                {"Asha", "9111111112", "SEED01", "abc", "abc"},
                {"Asha", "9111111112", "SEED01", "pass12", "pass13"}};
        // errors[i] is the message expected on field i for form i.
        int[] errors = {R.string.input_username, R.string.input_mobile, R.string.input_referral,
                R.string.input_password, R.string.input_confirm_pass};
        for (int i = 0; i < forms.length; i++) {
            RegisterActivity activity = fill(forms[i][0], forms[i][1], forms[i][2], forms[i][3], forms[i][4]);
            activity.buttonSignUp.performClick();
            EditText[] fields = {activity.editUserName, activity.editMobile, activity.editReferralCode,
                    activity.editPassword, activity.editConfirmPassword};
            // Only the broken field may carry an error; every other field must have none.
            for (int j = 0; j < fields.length; j++)
                assertEquals(j == i ? context.getString(errors[i]) : null,
                        fields[j].getError() == null ? null : fields[j].getError().toString());
            // Focus moves to the broken field.
            assertTrue(fields[i].hasFocus());
        }
        // No progress dialog appeared for any of the five forms, so nothing was sent.
        assertNull(ShadowDialog.getLatestDialog());
    }

    @Test
    public void noNetworkShowsNoInternetAndSendsNothing() {
        // Removing the active network leaves the device offline.
        shadowOf((ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE)).setActiveNetworkInfo(null);
        RegisterActivity activity = fill("Asha", "9111111115", "SEED01", "pass12", "pass12");
        activity.buttonSignUp.performClick();

        assertEquals(context.getString(R.string.no_internet), ShadowToast.getTextOfLatestToast());
        assertNull(ShadowDialog.getLatestDialog());
        // Offline, the button is never disabled.
        assertTrue(activity.buttonSignUp.isEnabled());
    }

    @Test
    public void changedDateEmptiesTaskPreferencesAndSameDateKeepsThem() throws Exception {
        // On the first sign-up the stored date is today, so the marker key survives. On the
        // second, an old stored date differs from the reply's date, so TaskPreferences is emptied
        // and the old date is kept as beforeDate.
        prefs("DatePreferences").edit().putString("currentDate", LocalDate.now().toString()).commit();
        prefs("TaskPreferences").edit().putBoolean("staleTask", true).commit();
        signUp("9111111113");
        assertTrue(prefs("TaskPreferences").contains("staleTask"));

        prefs("DatePreferences").edit().putString("currentDate", "2000-01-01").commit();
        signUp("9111111114");
        assertFalse(prefs("TaskPreferences").contains("staleTask"));
        assertEquals("2000-01-01", prefs("DatePreferences").getString("beforeDate", null));
        // Tasks are stored again after the clear.
        assertTasksStored();
    }

    @Test
    public void loginLinkOpensLoginScreen() {
        RegisterActivity activity = Robolectric.buildActivity(RegisterActivity.class).setup().get();
        // The link's text is checked, then clicking it opens LoginActivity and finishes this
        // screen.
        assertEquals("Already have an account? Login here", activity.textLoginLink.getText().toString());
        activity.textLoginLink.performClick();

        assertEquals(LoginActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        assertTrue(activity.isFinishing());
    }
}

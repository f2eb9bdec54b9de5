/*
 * Drives LoginActivity under Robolectric against the local backend that BackendTest points the app
 * at. It covers a full login to the home screen, unreadable replies, a refused password, and
 * fields rejected before any request.
 */
package com.com.internet.internetserviceprovider.Activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;

import com.com.internet.internetserviceprovider.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class LoginActivityTest extends BackendTest {

    /**
     * Clicks without waiting, so each test decides what to wait for.
     */
    private LoginActivity login(String mobile, String password) {
        LoginActivity activity = Robolectric.buildActivity(LoginActivity.class).setup().get();
        activity.editMobile.setText(mobile);
        activity.editPassword.setText(password);
        activity.buttonLogin.performClick();
        return activity;
    }

    @Test
    public void seededUserLogsInDownloadsTasksAndOpensHome() throws Exception {
        // An old stored date and a marker key make the date-change branch run; the marker's
        // absence afterwards proves TaskPreferences was emptied.
        prefs("DatePreferences").edit().putString("currentDate", "2000-01-01").commit();
        prefs("TaskPreferences").edit().putBoolean("staleTask", true).commit();
        LoginActivity activity = login("9000000001", "seed1234");
        // LoginActivity finishes only in OpenHomeActivity, which runs after both requests succeed.
        idleUntil(activity::isFinishing);

        SharedPreferences session = prefs("LoginPreferences");
        assertTrue(session.getBoolean("isLogin", false));
        assertEquals("Seed User", session.getString("name", null));
        assertEquals("SEED01", session.getString("referral", null));
        assertFalse(session.getString("token", "").isEmpty());
        assertFalse(prefs("TaskPreferences").contains("staleTask"));
        assertTasksStored();
        Intent home = shadowOf(activity).getNextStartedActivity();
        assertEquals(HomeActivity.class.getName(), home.getComponent().getClassName());
        assertEquals(-1, home.getIntExtra("taskId", 0));
    }

    @Test
    public void unreadableReplyHidesDialogAndEnablesButton() throws Exception {
        // Each reply must end on the catch path, which re-enables the button and hides the dialog
        // without leaving the screen.
        for (String reply : UNREADABLE_REPLIES) {
            pointAppAtReply(reply);
            LoginActivity activity = login("9000000001", "seed1234");
            idleUntil(activity.buttonLogin::isEnabled);

            assertTrue(activity.buttonLogin.isEnabled());
            assertFalse(ShadowDialog.getLatestDialog().isShowing());
            assertFalse(activity.isFinishing());
        }
    }

    @Test
    public void refusalAndBadFieldsKeepTheLoginScreen() throws Exception {
        LoginActivity refused = login("9000000001", "wrong1");
        // Checked right after the click, before any reply is delivered, so the button is disabled
        // while the request is pending.
        assertFalse(refused.buttonLogin.isEnabled());
        idleUntil(refused.buttonLogin::isEnabled);
        assertEquals("Wrong mobile number or password", ShadowToast.getTextOfLatestToast());
        assertFalse(refused.isFinishing());
        // A refused login stores no token.
        assertFalse(prefs("LoginPreferences").contains("token"));

        Context context = RuntimeEnvironment.getApplication();
        // Kept so that assertSame can show the two invalid forms opened no new dialog and so sent
        // nothing.
        Dialog lastDialog = ShadowDialog.getLatestDialog();
        // Nine digits fail the 10-digit check; the next form's 3-character password fails the
        // 4-to-10 range.
        LoginActivity badMobile = login("900000000", "seed1234");
        assertEquals(context.getString(R.string.input_mobile), badMobile.editMobile.getError().toString());
        LoginActivity badPassword = login("9000000001", "abc");
        assertEquals(context.getString(R.string.input_password), badPassword.editPassword.getError().toString());
        assertSame(lastDialog, ShadowDialog.getLatestDialog());
    }
}

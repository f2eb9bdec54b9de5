package com.com.internet.internetserviceprovider;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.sun.net.httpserver.HttpServer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import stubs.StandInBackend;

/**
 * Starts the app in its host, Robolectric, against the stand-in backend: launches the manifest's
 * launcher activity and prints the texts and hints its screen shows. Run by name (see README.md).
 */
@RunWith(RobolectricTestRunner.class)
public class StartApp {

    @Test
    public void start() throws Exception {
        HttpServer server = StandInBackend.start(0);
        System.setProperty("server.url", "http://127.0.0.1:" + server.getAddress().getPort() + "/");
        Context context = RuntimeEnvironment.getApplication();
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        Activity activity = Robolectric.buildActivity(Class.forName(launch.getComponent().getClassName())
                .asSubclass(Activity.class), launch).setup().get();
        System.out.println(activity.getClass().getSimpleName() + " started, backend at " + System.getProperty("server.url"));
        print(activity.getWindow().getDecorView());
        server.stop(0);
    }

    private static void print(View view) {
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++)
                print(((ViewGroup) view).getChildAt(i));
        } else if (view instanceof TextView) {
            TextView textView = (TextView) view;
            System.out.println("  text: \"" + textView.getText() + "\"  hint: \"" + (textView.getHint() == null ? "" : textView.getHint()) + "\"");
        }
    }
}

/*
 * Holds the app's single Volley request queue and lets the host of each request be redirected.
 * onCreate stores the application in a static field that getInstance returns. addToRequestQueue
 * builds the queue on first use, with an HTTP stack that passes every URL through rewriteUrl.
 */
package com.com.internet.internetserviceprovider;

import android.app.Application;
import android.text.TextUtils;

import com.android.volley.Request;
import com.android.volley.RequestQueue;
import com.android.volley.toolbox.HurlStack;
import com.android.volley.toolbox.Volley;

import java.util.regex.Matcher;

public class AppController extends Application {

    public static final String TAG = AppController.class.getSimpleName();

    private static AppController mInstance;
    private RequestQueue mRequestQueue;

    @Override
    public void onCreate() {
        super.onCreate();
        mInstance = this;
    }

    public static synchronized AppController getInstance() {
        return mInstance;
    }

    public <T> void addToRequestQueue(Request<T> req, String tag) {
        if (mRequestQueue == null)
            mRequestQueue = Volley.newRequestQueue(getApplicationContext(), new HurlStack(AppController::rewriteUrl));
        // An empty or null tag falls back to the class name.
        req.setTag(TextUtils.isEmpty(tag) ? TAG : tag);
        mRequestQueue.add(req);
    }

    // The system property server.url, when set, takes the place of the https://HOST/ that starts each request URL
    private static String rewriteUrl(String url) {
        String serverUrl = System.getProperty("server.url");
        if (serverUrl == null)
            return url;
        return url.replaceFirst("^https://[^/]+/", Matcher.quoteReplacement(serverUrl));
    }
}

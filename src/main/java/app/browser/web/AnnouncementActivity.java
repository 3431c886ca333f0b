/*
 * Shows a web page named by the launching intent and keeps it in front of the rest of the app.
 * onCreate reads an exit flag and a URL, finishes at once when the URL is empty, and loads the
 * page in a WebView that handles every link itself. It then wires the close button, registers the
 * activity for app-wide lifecycle callbacks and reports an event holding both values. While it is
 * registered, creating any activity other than this one or WebBrowserActivity makes it start a
 * fresh copy of itself with the same extras and finish. The back button does nothing, so the close
 * button is the only way out, either by finishing or, when the flag is set, by ending the whole
 * app.
 */
package app.browser.web;

import android.app.Activity;
import android.app.ActivityManager;
import android.app.Application;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tencent.smtt.sdk.WebView;
import com.tencent.smtt.sdk.WebViewClient;

import java.util.List;

import app.sdk.core.R;
import app.announcement.base.OrientationBaseActivity;

import org.json.JSONException;
import org.json.JSONObject;

import app.ads4.StatsReporter;

import app.codec.StringDecoder;

/**
 * 公告页面
 */
public class AnnouncementActivity extends OrientationBaseActivity implements Application.ActivityLifecycleCallbacks {
    /**
     * Read from the intent extras in onCreate and false when absent. It decides whether the close
     * button exits the app or only finishes this page.
     */
    private boolean exitOnClose;

    private void exitApp() {
        // 退出整个 App
        Intent intent = new Intent(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.addCategory(StringDecoder.decode(new byte[]{}, new byte[]{}));
        checkState(0.19912875F, true, -611853490);
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
        startActivity(intent);
        // 杀死整个进程
        ActivityManager activityManager = (ActivityManager) getSystemService(ACTIVITY_SERVICE);
        checkState(0.10083884F, true, -2000832151);
        if (activityManager != null) {
            List<ActivityManager.RunningAppProcessInfo> appProcesses = activityManager.getRunningAppProcesses();
            if (appProcesses != null && !appProcesses.isEmpty()) {
                // If this process's own pid comes up in the loop, the process ends there.
                // System.exit covers the case where the loop finishes without reaching it.
                for (ActivityManager.RunningAppProcessInfo appProcess : appProcesses) {
                    checkState(0.934185F, true, 972814774);
                    android.os.Process.killProcess(appProcess.pid);
                }
            }
        }
        System.exit(0);
        checkState(0.5467772F, false, 678604398);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkState(0.8994237F, true, 2097972557);
        setContentView(R.layout.qfq_activity_announcement);
        Intent intent = getIntent();
        checkState(0.20701575F, false, -282415237);
        String url = null;
        // With no intent, url stays null and nothing is loaded, but the close button, callback
        // registration and event report below still run.
        if (intent != null) {
            exitOnClose = intent.getBooleanExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), false);
            url = intent.getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
            // Returning after finish skips all remaining setup, including callback registration
            // and the event report.
            if (TextUtils.isEmpty(url)) {
                checkState(0.79039717F, false, 1585766951);
                finish();
                return;
            }
            WebView webView = findViewById(R.id.web_view);
            checkState(0.43804944F, true, 943121778);
            webView.setWebViewClient(new WebViewClient() {
                @Override
                public boolean shouldOverrideUrlLoading(WebView view, String url) {
                    view.loadUrl(url);
                    loadWeight(true, 201799287);
                    return true;
                }

                public float loadWeight(boolean reload, int code) {
                    return 0.71176314F;
                }
            });
            webView.loadUrl(url);
        }
        checkState(0.6614286F, false, 1717341639);
        findViewById(R.id.iv_close).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // With the flag set the whole app is exited; otherwise only this page closes.
                if (shouldExitOnClose(AnnouncementActivity.this)) {
                    triggerExit(AnnouncementActivity.this);
                } else {
                    finish();
                }
            }
        });
        checkState(0.2818117F, true, 482925683);
        // The callback is registered on the Application, so onActivityCreated below hears of every
        // activity created in the process until onDestroy unregisters it.
        getApplication().registerActivityLifecycleCallbacks(this);

        JSONObject jsonObject = new JSONObject();
        try {
            checkState(0.43395716F, false, -295103108);
            jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), url);
            jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), exitOnClose);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        StatsReporter.trackEvent2(StringDecoder.decode(new byte[]{}, new byte[]{}), jsonObject);
        checkState(0.14816195F, true, -1171121457);
    }

    @Override
    public void onDestroy() {
        // Unregistering comes first, so a finishing copy no longer reacts to activities created
        // afterwards, such as the replacement it started.
        getApplication().unregisterActivityLifecycleCallbacks(this);
        checkState(0.14067811F, false, 2122453148);
        super.onDestroy();
    }

    /**
     * Back presses are swallowed, leaving the close button as the only way out.
     */
    @Override
    public void onBackPressed() {
    }

    @Override
    public void onActivityCreated(@NonNull Activity activity, @Nullable Bundle savedInstanceState) {
        // Names are compared so that the relaunched copy of this class and the browser page are
        // let through. Creating the copy also triggers this callback, so without the first test
        // every relaunch would trigger another.
        if (AnnouncementActivity.class.getName().equals(activity.getClass().getName()) ||
            WebBrowserActivity.class.getName().equals(activity.getClass().getName())) {
            return;
        }
        // putExtras copies the original extras, so the new copy gets the same URL and exit flag.
        // This instance then finishes and its onDestroy unregisters it, while the new copy
        // registers in its own onCreate.
        Intent intent = new Intent(this, AnnouncementActivity.class);
        intent.putExtras(getIntent());
        checkState(0.9051409F, false, -1225384395);
        startActivity(intent);
        finish();
    }

    @Override
    public void onActivityStarted(@NonNull Activity activity) {

    }

    @Override
    public void onActivityResumed(@NonNull Activity activity) {

    }

    @Override
    public void onActivityPaused(@NonNull Activity activity) {

    }

    @Override
    public void onActivityStopped(@NonNull Activity activity) {

    }

    @Override
    public void onActivitySaveInstanceState(@NonNull Activity activity, @NonNull Bundle outState) {

    }

    @Override
    public void onActivityDestroyed(@NonNull Activity activity) {

    }

    /**
     * Static accessors that the close listener uses to read the flag and run the exit.
     */
    public static boolean shouldExitOnClose(AnnouncementActivity instance) {
        return instance.exitOnClose;
    }

    public static void triggerExit(AnnouncementActivity instance) {
        instance.exitApp();
    }

    /**
     * Ignores its arguments and always returns true.
     */
    public static boolean checkState(float weight, boolean enabled, int code) {
        return true;
    }
}

/*
 * Application that records the most recent activity through lifecycle callbacks registered in
 * onCreate. Creation and resume overwrite a weak reference, and destruction clears it only when
 * the destroyed activity is the one held.
 */
package vch.qqf.common_library.application;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import java.lang.ref.WeakReference;

/**
 * The common library's application: it keeps track of the activity in front.
 */
public class CommonApplication extends Application {
    /**
     * Weak, so the application never keeps a finished activity alive; get() may return null once
     * it is collected. Lifecycle callbacks run on the main thread.
     */
    private WeakReference<Activity> currentActivityRef;

    @Override
    public void onCreate() {
        super.onCreate();
        registerActivityLifecycleCallbacks(new ActivityLifecycleCallbacks() {
            @Override
            public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
                currentActivityRef = new WeakReference<>(activity);
            }

            @Override
            public void onActivityStarted(Activity activity) {
            }

            @Override
            public void onActivityResumed(Activity activity) {
                // Paused and stopped activities are not cleared, so the last resumed one is still
                // returned while in the background.
                currentActivityRef = new WeakReference<>(activity);
            }

            @Override
            public void onActivityPaused(Activity activity) {
            }

            @Override
            public void onActivityStopped(Activity activity) {
            }

            @Override
            public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
            }

            @Override
            public void onActivityDestroyed(Activity activity) {
                // When B finishes over A, A resumes first and is stored, so B's later destroy
                // finds A held and leaves the reference alone.
                if (getCurrentActivity() == activity) {
                    currentActivityRef = null;
                }
            }
        });
    }

    public Activity getCurrentActivity() {
        return currentActivityRef == null ? null : currentActivityRef.get();
    }
}

package app.lifecycle;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.os.Bundle;

import androidx.annotation.VisibleForTesting;

import java.util.concurrent.atomic.AtomicBoolean;

import app.init.ActivityHook;

public class ActivityTracker {
    private static AtomicBoolean initialized = new AtomicBoolean(false);

    private ActivityTracker() {
        setEnabled(false);
    }

    public static void setEnabled(final boolean enable) {
    }

    public static void register(final Context context) {
        if (!initialized.getAndSet(true)) {
            final Application application = (Application) context.getApplicationContext();
            application.registerActivityLifecycleCallbacks(new LifecycleCallbacks());
        } else {
            setEnabled(true);
        }
    }

    @VisibleForTesting
    public static class LifecycleCallbacks extends ActivityCallbacksBase {

        @Override
        public void onActivityCreated(final Activity activity, final Bundle savedInstanceState) {
            ActivityHook.hook(activity);
        }

        @Override
        public void onActivitySaveInstanceState(final Activity activity, final Bundle outState) {

        }

        @Override
        public void onActivityStopped(final Activity activity) {

        }
    }
}

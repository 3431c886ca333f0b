/*
 * Shared helpers for the cleaner screen tests. waitFor advances the main looper's clock in 50 ms
 * steps until a condition holds, and nextScreen builds on it to pick one activity out of
 * everything started. shownWithSize forces a full layout pass to tell whether a view really has a
 * size, and installApp registers a package in the shadow package manager.
 */
package vch.qqf.clean_lib;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.Signature;
import android.os.Looper;
import android.util.DisplayMetrics;
import android.view.View;

import java.time.Duration;
import java.util.function.BooleanSupplier;

/**
 * Waiting for work that the cleaner screens hand to other threads, and apps to install.
 */
public final class CleanTests {

    /**
     * Up to 1000 rounds of 50 ms looper time, so posted delays of up to about 50 simulated seconds
     * can run, with a 5 ms real sleep each round so other threads can post; the final assert fails
     * the test if the condition never held.
     */
    public static void waitFor(BooleanSupplier condition) throws InterruptedException {
        for (int i = 0; i < 1000 && !condition.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
            Thread.sleep(5);
        }
        assertTrue(condition.getAsBoolean());
    }

    /**
     * Lets time pass until the activity starts the given screen, and gives that screen's intent
     * (other screens it starts on the way, such as system settings or ads, are passed over).
     */
    public static Intent nextScreen(Activity activity, Class<? extends Activity> screen) throws InterruptedException {
        Intent[] found = {null};
        waitFor(() -> {
            Intent next;
            // Drains the started-activity queue in order; intents before the match are discarded,
            // and draining stops at the first match so later intents stay queued.
            while (found[0] == null && (next = shadowOf(activity).getNextStartedActivity()) != null) {
                // An intent with no component, such as a settings action, is skipped.
                if (next.getComponent() != null && screen.getName().equals(next.getComponent().getClassName())) {
                    found[0] = next;
                }
            }
            return found[0] != null;
        });
        return found[0];
    }

    /**
     * Lays the view's window out at the screen's size, as a frame would, and tells whether the
     * view is shown with a size.
     */
    public static boolean shownWithSize(View view) {
        DisplayMetrics metrics = view.getResources().getDisplayMetrics();
        View root = view.getRootView();
        // Exact specs at the display size give the root the whole screen, so a view hidden by a
        // parent or laid out at zero size returns false.
        root.measure(View.MeasureSpec.makeMeasureSpec(metrics.widthPixels, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(metrics.heightPixels, View.MeasureSpec.EXACTLY));
        root.layout(0, 0, metrics.widthPixels, metrics.heightPixels);
        return view.isShown() && view.getWidth() > 0 && view.getHeight() > 0;
    }

    public static PackageInfo installApp(Context context, String packageName, Signature signature) {
        PackageInfo info = new PackageInfo();
        info.packageName = packageName;
        info.applicationInfo = new ApplicationInfo();
        info.applicationInfo.packageName = packageName;
        // Each package gets its own apk path under /data/app.
        info.applicationInfo.sourceDir = "/data/app/" + packageName + ".apk";
        // With a null signature, the package is installed without signatures.
        if (signature != null) {
            info.signatures = new Signature[]{signature};
        }
        shadowOf(context.getPackageManager()).installPackage(info);
        return info;
    }
}

/*
 * Both tests start a local BackendServer and stop it in finally, create InitProvider by hand and
 * take the launch intent from the package manager. The first test lets each screen start the next
 * one in turn, while the second steps through home, splash and consent explicitly and hands the
 * consent result back to the splash itself. write measures and draws the decor view at display
 * size, saves screen.png and texts.txt, and returns the same texts so the assertions read what was
 * saved.
 */
package vch.qqf.wifi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.util.DisplayMetrics;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowActivity;

import java.io.File;
import java.io.FileOutputStream;
import java.io.PrintWriter;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import ad.splash.PrivacyActivity;
import app.init.InitProvider;
import backend.BackendServer;
import backend.Waits;

/**
 * The start as a user starts it: the manifest's Application and LAUNCHER activity, every screen
 * they open followed, time let pass, and the top screen written to target/start/ (screen.png and
 * the visible texts). A first launch stops at the consent screen.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w411dp-h891dp")
public class StartScreenTest {

    @Test
    public void firstLaunchShowsTheConsentScreen() throws Exception {
        BackendServer backend = new BackendServer();
        backend.start();
        try {
            Application app = RuntimeEnvironment.getApplication();
            // Android creates the manifest's provider at process start; Robolectric only on first use.
            Robolectric.setupContentProvider(InitProvider.class, "vch.qqf.wifi.initprovider");
            Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
            Activity top = Robolectric.buildActivity(
                    Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class), launch).setup().get();
            // Twenty rounds of 500 ms looper time plus 50 ms settling each; whenever a started
            // intent names a component it becomes top, so the last screen started is the one
            // written.
            for (int i = 0; i < 20; i++) {
                shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
                Waits.settle(50);
                Intent next = shadowOf(app).getNextStartedActivity();
                if (next != null && next.getComponent() != null) {
                    top = Robolectric.buildActivity(
                            Class.forName(next.getComponent().getClassName()).asSubclass(Activity.class), next).setup().get();
                }
            }
            List<String> texts = write(top, new File("target/start"));
            // A first launch must end on PrivacyActivity with the "同意并继续" button text visible.
            assertEquals(PrivacyActivity.class, top.getClass());
            assertTrue(texts.toString(), texts.contains("同意并继续"));
        } finally {
            backend.stop();
        }
    }

    @Test
    public void agreeingLeadsThroughTheSplashToTheHomeTabs() throws Exception {
        BackendServer backend = new BackendServer();
        backend.start();
        try {
            Application app = RuntimeEnvironment.getApplication();
            Robolectric.setupContentProvider(InitProvider.class, "vch.qqf.wifi.initprovider");
            Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
            // The home is built straight from the launch intent, and the first thing it starts is
            // the splash read next.
            MainActivity home = Robolectric.buildActivity(MainActivity.class, launch).setup().get();
            Intent splashIntent = shadowOf(app).getNextStartedActivity();
            Activity splash = Robolectric.buildActivity(
                    Class.forName(splashIntent.getComponent().getClassName()).asSubclass(Activity.class), splashIntent).setup().get();
            // The splash asks for consent with a for-result start, and its intent is replayed into
            // PrivacyActivity.
            ShadowActivity.IntentForResult consent = shadowOf(splash).getNextStartedActivityForResult();
            Activity privacy = Robolectric.buildActivity(PrivacyActivity.class, consent.intent).setup().get();
            privacy.findViewById(R.id.tv_positive).performClick();
            // Robolectric does not route the result between the two activities, so privacy's
            // result code is handed to the splash here, with no data.
            shadowOf(splash).receiveResult(consent.intent, shadowOf(privacy).getResultCode(), null);

            assertTrue(Waits.until(() -> splash.isFinishing()));
            assertTrue(Waits.until(() -> home.tabView != null && home.tabView.getPageSize() > 0));
            List<String> texts = write(home, new File("target/start/home"));
            for (int i = 0; i < home.tabView.getPageSize(); i++) {
                // Every tab's configured title must be among the visible home texts.
                assertTrue(texts.toString(), texts.contains(home.tabView.getModule(i).getConfig().getTitle()));
            }
        } finally {
            backend.stop();
        }
    }

    private static List<String> write(Activity activity, File dir) throws Exception {
        // An existing directory is kept as is, and the files inside it are overwritten on every
        // run.
        dir.mkdirs();
        View decor = activity.getWindow().getDecorView();
        DisplayMetrics metrics = activity.getResources().getDisplayMetrics();
        // Measured at the display's pixel size, which comes from the w411dp-h891dp qualifier;
        // without measure and layout the decor would draw nothing.
        decor.measure(View.MeasureSpec.makeMeasureSpec(metrics.widthPixels, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(metrics.heightPixels, View.MeasureSpec.EXACTLY));
        decor.layout(0, 0, metrics.widthPixels, metrics.heightPixels);
        Bitmap bitmap = Bitmap.createBitmap(metrics.widthPixels, metrics.heightPixels, Bitmap.Config.ARGB_8888);
        // With NATIVE graphics mode the canvas draw produces real pixels in the bitmap.
        decor.draw(new Canvas(bitmap));
        try (FileOutputStream out = new FileOutputStream(new File(dir, "screen.png"))) {
            // PNG is lossless, so the quality value of 100 does not change the output.
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        List<String> texts = new ArrayList<>();
        collect(decor, texts);
        try (PrintWriter writer = new PrintWriter(new File(dir, "texts.txt"), "UTF-8")) {
            // The first line names the activity class and each following line holds one collected
            // text.
            writer.println(activity.getClass().getName());
            for (String text : texts) {
                writer.println(text);
            }
        }
        return texts;
    }

    private static void collect(View view, List<String> texts) {
        // A view that is not VISIBLE is skipped together with its whole subtree, so only texts a
        // user could see are collected.
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (view instanceof TextView) {
            CharSequence text = ((TextView) view).getText();
            // Empty texts are left out, so blank labels do not pad the list.
            if (text != null && text.length() > 0) {
                texts.add(text.toString());
            }
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                collect(group.getChildAt(i), texts);
            }
        }
    }
}

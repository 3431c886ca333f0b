package app.init;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Looper;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import ad.splash.SplashConfig;
import ad.splash.SplashHostActivity;
import ad.splash.SplashManager;
import app.util2.DeviceInfoBuilder;
import app.util4.DeviceStatus;
import backend.BackendServer;
import backend.Waits;
import sdk.login.SdkController;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.wifi.WifiApplication;

@RunWith(RobolectricTestRunner.class)
@Config(application = WifiApplication.class)
public class AppLifecycleOwnerTest {

    @Test
    public void theAppStopsSevenHundredMillisecondsAfterItsLastActivityPauses() {
        List<Lifecycle.Event> events = new ArrayList<>();
        ActivityController<Activity> controller = Robolectric.buildActivity(Activity.class).setup();
        AppLifecycleOwner.getInstance().getLifecycle().addObserver(
                (LifecycleEventObserver) (source, event) -> events.add(event));
        assertTrue(events.contains(Lifecycle.Event.ON_START));
        events.clear();

        controller.pause().stop();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(699));
        assertTrue(events.isEmpty());

        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1));
        assertEquals(Lifecycle.Event.ON_PAUSE, events.get(0));
        assertEquals(Lifecycle.Event.ON_STOP, events.get(1));
    }

    @Test
    public void afterTheMaxTimeInTheBackgroundTheSplashShowsAgain() throws Exception {
        // A config whose signed flags switch interaction on.
        String flags = "\"appId\":1001,\"channel\":\"2302047\",\"ft\":\"01\",\"aft\":\"00\",\"ftSign\":\""
                + DeviceInfoBuilder.md5Hex("YOUR_APP_SECRET" + 1001 + "2302047" + "01" + "00") + "\",";
        BackendServer backend = new BackendServer().config(BackendServer.CONFIG.replace("{\"appId\":1001,\"channel\":\"2302047\",", "{" + flags));
        backend.start();
        try {
            Application app = RuntimeEnvironment.getApplication();
            QfqPreferencesUtil.putBoolean(app, "HAS_SHOW_PRIVACY", true);
            SplashConfig config = new SplashConfig();
            config.setMaxTimeout(50);
            SplashManager.getInstance().initialize(app, config);
            SdkController.getInstance().initSdk(app);
            assertTrue(Waits.until(() -> SdkController.getInstance().isInitialized()));
            assertTrue(DeviceStatus.isInteractionEnabled());

            ActivityController<Activity> controller = Robolectric.buildActivity(Activity.class).setup();
            controller.pause().stop();
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(700));
            Thread.sleep(100);
            shadowOf(app).clearNextStartedActivities();
            controller.start().resume();
            Intent splash = shadowOf(app).getNextStartedActivity();
            assertEquals(SplashHostActivity.class.getName(), splash.getComponent().getClassName());
            assertEquals(SplashManager.SPLASH2_CODE, splash.getStringExtra("code"));
        } finally {
            backend.stop();
        }
    }

    @Test
    public void aQuickPauseAndResumeSendsNothing() {
        List<Lifecycle.Event> events = new ArrayList<>();
        ActivityController<Activity> controller = Robolectric.buildActivity(Activity.class).setup();
        AppLifecycleOwner.getInstance().getLifecycle().addObserver(
                (LifecycleEventObserver) (source, event) -> events.add(event));
        events.clear();

        controller.pause().stop();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(300));
        controller.start().resume();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertTrue(events.isEmpty());
    }
}

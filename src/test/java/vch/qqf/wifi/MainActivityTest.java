/*
 * Drives WifiApplication's MainActivity against a local BackendServer, which is started before
 * each test and stopped after it. startHome is the shared entry point and follows a fixed order.
 * It builds the home, checks that SplashHostActivity was launched, initialises the SDK and waits
 * for it, dismisses the splash, and then waits until tabView holds the pages the backend returned.
 * The tests then check tab names against BackendServer.NAVIGATION, the bean balance on the last
 * tab, the speed-up entry, the stored background time and the exit broadcast.
 */
package vch.qqf.wifi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.SystemClock;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowActivity;

import ad.splash.SplashHostActivity;
import ad.splash.SplashManager;
import app.ad.home.view.BottomTabLayout;
import app.home.R;
import backend.BackendServer;
import backend.Waits;
import sdk.login.SdkController;
import vch.qqf.common.module.IQfqModule;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common_wifi.core.WifiSpeedUpActivity;

@RunWith(RobolectricTestRunner.class)
@Config(application = WifiApplication.class)
public class MainActivityTest {

    private final BackendServer backend = new BackendServer();
    private Application app;

    @Before
    public void setUp() throws Exception {
        backend.start();
        app = RuntimeEnvironment.getApplication();
        // Marks the privacy prompt as shown in preferences before any activity starts, so the home
        // start here does not stop at consent.
        QfqPreferencesUtil.putBoolean(app, "HAS_SHOW_PRIVACY", true);
    }

    @After
    public void tearDown() {
        backend.stop();
    }

    private MainActivity startHome() {
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        MainActivity activity = controller.get();
        Intent splash = shadowOf(activity).getNextStartedActivity();
        assertEquals(SplashHostActivity.class.getName(), splash.getComponent().getClassName());
        // The SDK must be initialised and confirmed before the splash is dismissed; Waits.until
        // returns whether its condition became true in time, which the assert checks.
        SdkController.getInstance().initSdk(app);
        assertTrue(Waits.until(() -> SdkController.getInstance().isInitialized()));
        SplashManager.getInstance().dismissSplash(1);
        // Tabs arrive asynchronously from the backend, so the activity is returned only once
        // tabView exists and has at least one page.
        assertTrue(Waits.until(() -> activity.tabView != null && activity.tabView.getPageSize() > 0));
        return activity;
    }

    @Test
    public void theHomeShowsTheBackendsTabsAndATabShowsItsModulesFragment() {
        MainActivity activity = startHome();
        BottomTabLayout tabs = findTabs(activity.tabView);
        assertEquals(activity.tabView.getPageSize(), tabs.getChildCount());
        for (int i = 0; i < activity.tabView.getPageSize(); i++) {
            String name = activity.tabView.getModule(i).getConfig().getName();
            // Each module's config name must appear as a quoted string somewhere in the backend's
            // NAVIGATION payload.
            assertTrue(name, BackendServer.NAVIGATION.contains("\"" + name + "\""));
        }
        assertTrue(activity.tabView.getPageSize() > 1);

        // The last tab is chosen so the switch moves away from the first page; Waits.settle gives
        // the page change 200 ms to finish.
        int index = activity.tabView.getPageSize() - 1;
        tabs.getChildAt(index).findViewById(R.id.content).performClick();
        Waits.settle(200);
        assertEquals(index, activity.tabView.getCurPageIndex());
        IQfqModule module = activity.tabView.getModule(index);
        Fragment fragment = module.getFragment();
        assertNotNull(fragment);
        assertTrue(fragment.isAdded());
        assertTrue(fragment.isVisible());
    }

    @Test
    public void aNewcomerRewardShowsOnTheMeTab() {
        MainActivity activity = startHome();
        BottomTabLayout tabs = findTabs(activity.tabView);
        // The last tab is the one treated as the me tab, holding totalBeanTv.
        int me = activity.tabView.getPageSize() - 1;
        tabs.getChildAt(me).findViewById(R.id.content).performClick();
        Waits.settle(200);
        TextView total = activity.tabView.getModule(me).getFragment().getView().findViewById(R.id.totalBeanTv);
        // The balance first settles at 12800; after the first-reward request reaches Home/DoFirst
        // and the tabs are switched away and back, it must read 13800, 1000 more.
        assertTrue(Waits.until(() -> "12800".contentEquals(total.getText())));

        activity.requestFirstReward(0.1f, "元");
        assertTrue(Waits.until(() -> !backend.requestsTo("Home/DoFirst").isEmpty()));
        tabs.getChildAt(0).findViewById(R.id.content).performClick();
        tabs.getChildAt(me).findViewById(R.id.content).performClick();
        assertTrue(Waits.until(() -> "13800".contentEquals(total.getText())));
    }

    @Test
    public void theSpeedUpEntryOpensTheSpeedUpScreen() {
        MainActivity activity = startHome();
        activity.onEntryClicked("network_speed_up");
        ShadowActivity.IntentForResult started = shadowOf(activity).getNextStartedActivityForResult();
        // The for-result queue is drained until the WifiSpeedUpActivity intent turns up, skipping
        // anything else started; if none is found, started ends as null and the next assert fails.
        while (started != null && !WifiSpeedUpActivity.class.getName().equals(started.intent.getComponent().getClassName())) {
            started = shadowOf(activity).getNextStartedActivityForResult();
        }
        assertNotNull(started);
        // The speed-up screen must be started with request code 2.
        assertEquals(2, started.requestCode);
    }

    @Test
    public void movingToTheBackgroundStoresTheTime() {
        MainActivity activity = startHome();
        // The clock is read before the move to the background, so a stored time at or after it
        // shows the value was written by the move.
        long before = SystemClock.elapsedRealtime();
        activity.moveTaskToBack(true);
        assertTrue(QfqPreferencesUtil.getLong(activity, "LAST_BACKGROUND_TIME") >= before);
    }

    @Test
    public void theExitBroadcastClosesTheHome() {
        MainActivity activity = startHome();
        // An "EXIT_APP" broadcast sent through the application is enough; 100 ms of settling lets
        // the receiver finish the activity.
        app.sendBroadcast(new Intent("EXIT_APP"));
        Waits.settle(100);
        assertTrue(activity.isFinishing());
    }

    private static BottomTabLayout findTabs(View view) {
        // Searches depth first and returns the first BottomTabLayout found, or null when the tree
        // has none.
        if (view instanceof BottomTabLayout) {
            return (BottomTabLayout) view;
        }
        if (view instanceof android.view.ViewGroup) {
            android.view.ViewGroup group = (android.view.ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                BottomTabLayout found = findTabs(group.getChildAt(i));
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }
}

/*
 * Exercises SplashHostActivity's start-up paths with a BackendServer running for each test. With
 * the "HAS_SHOW_PRIVACY" preference set, the screen shows a percentage progress text and starts
 * SdkController against the backend. It then finishes once SplashManager dismisses the splash.
 * Without that preference it first opens PrivacyActivity for a result: refusal ends the app and
 * agreement resumes the start. A failed start leaves a tap-to-retry label, and SplashManager gives
 * each listener only one dismissal.
 */
package ad.splash;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowActivity;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import app.home.R;
import backend.BackendServer;
import backend.Waits;
import sdk.login.SdkController;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.wifi.WifiApplication;

@RunWith(RobolectricTestRunner.class)
@Config(application = WifiApplication.class)
public class SplashHostActivityTest {

    private final BackendServer backend = new BackendServer();
    private Application app;

    @Before
    public void setUp() throws Exception {
        backend.start();
        app = RuntimeEnvironment.getApplication();
    }

    @After
    public void tearDown() {
        backend.stop();
    }

    @Test
    public void withConsentItShowsProgressStartsTheSdkAndFinishesOnDismissal() {
        // The key must match the one the activity checks, so setting it skips the consent screen.
        QfqPreferencesUtil.putBoolean(app, "HAS_SHOW_PRIVACY", true);
        List<Integer> codes = new ArrayList<>();
        SplashManager.getInstance().addListener(codes::add);

        SplashHostActivity activity = Robolectric.buildActivity(SplashHostActivity.class).setup().get();
        // Advances the main looper's clock by one second so the progress text has been updated;
        // the pattern requires a number followed by a percent sign.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        String status = ((TextView) activity.findViewById(R.id.tv_status)).getText().toString();
        assertTrue(status, status.matches("应用启动中\\.\\.\\.\\d+%"));

        assertTrue(Waits.until(() -> SdkController.getInstance().isInitialized()));
        // Starting the SDK must have sent at least one request to the backend.
        assertFalse(backend.requests.isEmpty());
        assertTrue(Waits.until(() -> !codes.isEmpty()));
        Waits.until(activity::isFinishing);
        assertTrue(activity.isFinishing());
        // Exactly one dismissal code reaches the listener for the whole start.
        assertEquals(1, codes.size());
    }

    @Test
    public void withoutConsentItOpensTheConsentScreenAndRefusalEndsTheApp() {
        SplashHostActivity activity = Robolectric.buildActivity(SplashHostActivity.class).setup().get();
        ShadowActivity.IntentForResult next = shadowOf(activity).getNextStartedActivityForResult();
        assertNotNull(next);
        assertEquals(PrivacyActivity.class.getName(), next.intent.getComponent().getClassName());
        // The consent screen must be started for a result with
        // PrivacyActivity.DISAGREE_REQUEST_CODE, and receiveResult below answers that request.
        assertEquals(PrivacyActivity.DISAGREE_REQUEST_CODE, next.requestCode);

        shadowOf(activity).receiveResult(next.intent, Activity.RESULT_CANCELED, null);
        assertTrue(activity.isFinishing());
        List<Intent> broadcasts = shadowOf(app).getBroadcastIntents();
        // Only the latest broadcast is checked, so earlier broadcasts from the app do not matter.
        assertEquals("EXIT_APP", broadcasts.get(broadcasts.size() - 1).getAction());
    }

    @Test
    public void agreeingGoesOnWithTheSdk() {
        SplashHostActivity activity = Robolectric.buildActivity(SplashHostActivity.class).setup().get();
        ShadowActivity.IntentForResult next = shadowOf(activity).getNextStartedActivityForResult();
        TextView status = activity.findViewById(R.id.tv_status);
        // Before consent the status text is still empty, because no progress runs while the
        // consent screen is up.
        assertEquals("", status.getText().toString());

        // Set before delivering the result, as agreeing in PrivacyActivity stores it.
        QfqPreferencesUtil.putBoolean(app, "HAS_SHOW_PRIVACY", true);
        shadowOf(activity).receiveResult(next.intent, Activity.RESULT_OK, null);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
        assertTrue(status.getText().toString().startsWith("应用启动中..."));
        assertTrue(Waits.until(() -> SdkController.getInstance().isInitialized()));
    }

    @Test
    public void aFailedStartShowsTheRetryThatStartsAgain() {
        // The backend answers with status 1 and message "busy", which the start must treat as a
        // failure.
        backend.answerRaw("", "{\"status\":1,\"msg\":\"busy\"}");
        QfqPreferencesUtil.putBoolean(app, "HAS_SHOW_PRIVACY", true);
        List<Boolean> results = new ArrayList<>();
        // This callback receives the SDK start result; the test waits below for false.
        SdkController.getInstance().addCallback(results::add);

        SplashHostActivity activity = Robolectric.buildActivity(SplashHostActivity.class).setup().get();
        assertTrue(Waits.until(() -> results.contains(false)));
        // The retry label is read after 16 seconds of simulated main-looper time, so it may appear
        // after a delay within that span.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(16));
        TextView status = activity.findViewById(R.id.tv_status);
        assertEquals("加载失败，点击重试", status.getText().toString());
        assertFalse(activity.isFinishing());

        // Counts requests before the tap, so the retried start shows up as growth in that count.
        int before = backend.requests.size();
        activity.findViewById(R.id.ll_progress_container).performClick();
        assertTrue(Waits.until(() -> backend.requests.size() > before));
    }

    @Test
    public void eachListenerHearsOneDismissalOnly() {
        List<Integer> codes = new ArrayList<>();
        SplashManager.getInstance().addListener(codes::add);
        SplashManager.getInstance().dismissSplash(4);
        SplashManager.getInstance().dismissSplash(2);
        // The second dismissSplash call never reaches the listener; only the first code, 4, is
        // kept.
        assertEquals(1, codes.size());
        assertEquals(4, (int) codes.get(0));
    }
}

/*
 * Checks the floating feedback button. Once the manager is initialised and the SDK reports
 * success, each shown activity gets a FloatWindowView in its content frame. A tap opens the
 * feedback-list web page built from the server URL property, and pausing the activity removes the
 * view. An activity whose intent already carries that feedback URL gets no view at all.
 * floatViewIn finds the view and tap sends it a touch.
 */
package app.floatwindow;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;

import com.tencent.mmkv.MMKV;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import app.sdk.core.widget.floating.FloatWindowView;
import app.util2.ServerUrls;
import sdk.login.SdkController;
import vch.qqf.wifi.WifiApplication;

@RunWith(RobolectricTestRunner.class)
@Config(application = WifiApplication.class)
public class FloatWindowManagerTest {

    /**
     * Searches only the direct children of the content frame, returning the first FloatWindowView
     * found or null when there is none.
     */
    private static FloatWindowView floatViewIn(Activity activity) {
        ViewGroup content = activity.findViewById(android.R.id.content);
        for (int i = 0; i < content.getChildCount(); i++) {
            if (content.getChildAt(i) instanceof FloatWindowView) {
                return (FloatWindowView) content.getChildAt(i);
            }
        }
        return null;
    }

    private static void tap(View view) {
        long t = SystemClock.uptimeMillis();
        // A down and an up at the same instant and at point (5, 5) go through the touch path
        // rather than performClick, so the view's own touch handling runs.
        view.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, 5, 5, 0));
        view.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_UP, 5, 5, 0));
    }

    @Test
    public void attachesToTheScreenAndOpensFeedback() {
        // Sets the base the feedback link is built from; the expected extra below is this base
        // followed by page/help/feedbacklist.
        System.setProperty(ServerUrls.SERVER_URL_PROPERTY, "http://127.0.0.1:18080/");
        // The ad report was already made (its flag key is a decoded call), so the config listener
        // fires at once.
        MMKV.defaultMMKV().encode("", true);
        FloatWindowManager.getInstance().init(RuntimeEnvironment.getApplication(), new DefaultUrlHandler());
        // The success result, with no error, is sent after init, so the manager has seen both
        // before any activity is shown.
        SdkController.getInstance().notifyInitResult(true, null);

        // setup runs create through resume, so the view must already be in place when it returns.
        ActivityController<Activity> screen = Robolectric.buildActivity(Activity.class).setup();
        FloatWindowView view = floatViewIn(screen.get());
        assertNotNull(view);

        tap(view);
        Intent feedback = shadowOf(screen.get()).getNextStartedActivity();
        assertEquals("web.privacy.BaseWebActivity", feedback.getComponent().getClassName());
        assertEquals("http://127.0.0.1:18080/page/help/feedbacklist", feedback.getStringExtra("ext_webView_from_url"));

        // Pausing must take the view out of that activity's content frame.
        screen.pause();
        assertNull(floatViewIn(screen.get()));

        // A second screen opened with the feedback URL under the same extra key must get no view,
        // so the button is never shown over the feedback page itself.
        Intent page = new Intent(RuntimeEnvironment.getApplication(), Activity.class)
                .putExtra("ext_webView_from_url", "http://127.0.0.1:18080/page/help/feedbacklist");
        Activity feedbackPage = Robolectric.buildActivity(Activity.class, page).setup().get();
        assertNull(floatViewIn(feedbackPage));
    }
}

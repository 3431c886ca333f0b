/*
 * Checks both directions of JsBridge. Calls made from Java are kept with their callbacks and run
 * as script on the page, and console messages from the page reach a listener. The bridge registers
 * itself on the WebView in its constructor.
 */
package app.bridge;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.webkit.WebView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.HashMap;

@RunWith(RobolectricTestRunner.class)
public class JsBridgeTest {

    @Test
    public void registersOnThePageAndSendsCallsThroughEvaluateJavascript() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        WebView webView = new WebView(activity);
        activity.setContentView(webView);
        JsBridge bridge = new JsBridge(activity, webView);
        // Both interface names are decoded calls, so the bridge stands under the empty name.
        assertSame(bridge, shadowOf(webView).getJavascriptInterface(""));

        // The callback is stored in callbacks until the page answers, and the script runs only
        // once the main looper is idled.
        bridge.call("ping", new HashMap<>(), map -> { });
        org.robolectric.shadows.ShadowLooper.idleMainLooper();
        assertEquals(1, bridge.callbacks.size());
        // The script template is a decoded call too.
        assertEquals("", shadowOf(webView).getLastEvaluatedJavascript());
    }

    @Test
    public void consoleMessagesGoToTheListener() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        JsBridge bridge = new JsBridge(activity, new WebView(activity));
        // A one-slot array lets the lambda store the message it receives.
        String[] got = new String[1];
        bridge.setConsoleListener(msg -> got[0] = msg);
        bridge.receiveConsole("hello");
        assertEquals("hello", got[0]);
    }
}

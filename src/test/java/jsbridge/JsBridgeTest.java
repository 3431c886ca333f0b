/*
 * Calls JsBridge methods the way a web page would and checks their effects. Calls that open
 * screens must start the named activity with the expected extras, and queries must return their
 * values. getAppConfigData must load a javascript: callback into the page's WebView, and
 * withdrawCheck must ask the backend before opening the tips screen. Tests that use the network
 * start a BackendServer and stop it in finally, so a failed assertion still stops it. All tests
 * run under WifiApplication.
 */
package jsbridge;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.webkit.WebView;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.RuntimeEnvironment;

import app.qfq.ui.PermissionActivity2;
import backend.BackendServer;
import vch.qqf.common_library.chips.DrawChipResultDialog;
import vch.qqf.common_library.reward.QfqRewardCommonDialog;
import vch.qqf.common_library.reward.QfqWithdrawVideoTipsActivity;
import vch.qqf.common_library.setting.SettingActivity;
import vch.qqf.common_library.web.MyCommonWebActivity;
import vch.qqf.wifi.WifiApplication;

@RunWith(RobolectricTestRunner.class)
@Config(application = WifiApplication.class)
public class JsBridgeTest {

    /**
     * Idles the main looper first so any posted start runs, then takes the oldest started intent;
     * each call consumes one, so the checks must follow the calls in order.
     */
    private static Intent next(Activity host) {
        shadowOf(Looper.getMainLooper()).idle();
        return shadowOf(host).getNextStartedActivity();
    }

    @Test
    public void pageCallsStartTheirScreens() {
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        JsBridge bridge = new JsBridge(host);

        bridge.gotoPermissionManager();
        assertEquals(PermissionActivity2.class.getName(), next(host).getComponent().getClassName());

        bridge.gotoSetting();
        assertEquals(SettingActivity.class.getName(), next(host).getComponent().getClassName());

        bridge.drawChip("c1", "Chip", 2);
        Intent chip = next(host);
        assertEquals(DrawChipResultDialog.class.getName(), chip.getComponent().getClassName());
        // The third argument of drawChip arrives as the chipCount extra, here 2.
        assertEquals(2, chip.getIntExtra("chipCount", 0));

        bridge.showRewardCommonDialog(88, "done");
        assertEquals(QfqRewardCommonDialog.class.getName(), next(host).getComponent().getClassName());

        // A wrapped {"config": ...} is unwrapped before it goes to the page.
        bridge.openInnerWeb("http://127.0.0.1/p", "{\"config\":\"{\\\"toolbar\\\":{}}\"}");
        Intent web = next(host);
        assertEquals(MyCommonWebActivity.class.getName(), web.getComponent().getClassName());
        assertEquals("http://127.0.0.1/p", web.getStringExtra("ext_webView_from_url"));
        assertEquals("{\"toolbar\":{}}", web.getStringExtra("ext_webView_pageconfig"));
    }

    @Test
    public void pageQueriesGetTheirAnswers() throws Exception {
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        JsBridge bridge = new JsBridge(host);
        // The first call answers true and the next false, so the query itself records that the
        // first open happened.
        assertTrue(bridge.isFirstOpen());
        assertFalse(bridge.isFirstOpen());
        JSONObject app = new JSONObject(bridge.getAppIconAndName());
        // appName must equal the application's app_name string resource.
        assertEquals(RuntimeEnvironment.getApplication().getString(vch.qqf.wifi.R.string.app_name), app.getString("appName"));
    }

    @Test
    public void appConfigGoesBackToThePageCallback() throws Exception {
        BackendServer server = new BackendServer();
        server.start();
        try {
            Intent intent = new Intent(RuntimeEnvironment.getApplication(), MyCommonWebActivity.class).putExtra("", "{}");
            MyCommonWebActivity page = Robolectric.buildActivity(MyCommonWebActivity.class, intent).setup().get();
            new JsBridge(page).getAppConfigData("onConfig");
            WebView webView = page.getWebView();
            String js = null;
            // Polls up to 100 times with 50 ms sleeps, about 5 seconds, because the config answer
            // comes back on another thread and reaches the WebView through the main looper.
            for (int i = 0; i < 100; i++) {
                shadowOf(Looper.getMainLooper()).idle();
                js = shadowOf(webView).getLastLoadedUrl();
                if (js != null && js.startsWith("javascript:")) {
                    break;
                }
                Thread.sleep(50);
            }
            // The callback name given, onConfig, must be called on the DRQFQ object with a quoted
            // string argument; js is the failure message so the loaded URL is shown.
            assertTrue(js, js.startsWith("javascript:DRQFQ.onConfig(\""));
        } finally {
            server.stop();
        }
    }

    @Test
    public void withdrawCheckAsksTheBackendThenShowsTheVideoTips() throws Exception {
        BackendServer server = new BackendServer();
        server.start();
        try {
            // The bind check is answered with wechat set to 1, after which the tips screen is
            // expected.
            server.answer("Withdraw/IsBindWechat", "{\"wechat\":1}");
            Activity host = Robolectric.buildActivity(Activity.class).setup().get();
            new JsBridge(host).withdrawCheck(3000);
            Intent tips = null;
            // The loop ends as soon as an intent is taken, because each getNextStartedActivity
            // call consumes one.
            for (int i = 0; i < 100 && tips == null; i++) {
                shadowOf(Looper.getMainLooper()).idle();
                tips = shadowOf(host).getNextStartedActivity();
                Thread.sleep(50);
            }
            assertEquals(QfqWithdrawVideoTipsActivity.class.getName(), tips.getComponent().getClassName());
            // The amount passed to withdrawCheck, 3000, must arrive unchanged as the amount extra.
            assertEquals(3000, tips.getIntExtra("amount", 0));
            // Exactly one request to the bind check must have been made.
            assertEquals(1, server.requestsTo("Withdraw/IsBindWechat").size());
        } finally {
            server.stop();
        }
    }
}

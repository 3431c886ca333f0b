/*
 * Checks which activity PageNavigator opens for each help page and which extras it passes. The
 * extras are the page URL, built on the server base, and, where present, a JSON page config for
 * the toolbar and buttons. setUp points ServerUrls at a fixed base through a system property and
 * initializes SdkController with an empty SdkConfig when it has none. It also builds a plain host
 * Activity whose started intents the tests read back.
 */
package app.util4;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import org.json.JSONObject;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.config3.SdkConfig;
import app.util2.ServerUrls;
import sdk.login.SdkController;
import web.privacy.PrivacyRevokeActivity;

@RunWith(RobolectricTestRunner.class)
public class PageNavigatorTest {

    private static final String BASE = "http://127.0.0.1:18080/";
    private Activity activity;

    @Before
    public void setUp() {
        // Set before any navigation so every URL checked below begins with BASE.
        System.setProperty(ServerUrls.SERVER_URL_PROPERTY, BASE);
        // The SdkController singleton keeps its config between tests, so init runs only when no
        // config is set yet.
        if (SdkController.getInstance().getSdkConfig() == null) {
            SdkController.getInstance().init(RuntimeEnvironment.getApplication(), new SdkConfig());
        }
        activity = Robolectric.buildActivity(Activity.class).setup().get();
    }

    @Test
    public void privacyPolicyOpensTheRevokePage() throws Exception {
        PageNavigator.openPrivacyPolicy(activity);
        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertEquals(PrivacyRevokeActivity.class.getName(), intent.getComponent().getClassName());
        // Only the part up to r= is compared, so the value of the r parameter does not affect the
        // test.
        assertTrue(intent.getStringExtra("ext_webView_from_url").startsWith(BASE + "page/help/privacy_protocol?r="));
        JSONObject config = new JSONObject(intent.getStringExtra("ext_webView_pageconfig"));
        assertEquals("隐私政策", config.getJSONObject("toolbar").getString("title"));
        assertTrue(config.getJSONObject("buttonInfo").getBoolean("hasClose"));
    }

    @Test
    public void feedbackOpensInTheBrowserWithItsToolbar() throws Exception {
        PageNavigator.openFeedback(activity);
        Intent intent = shadowOf(activity).getNextStartedActivity();
        // Feedback goes to BaseWebActivity, matched by its name string, and its URL is compared
        // exactly, with no r parameter.
        assertEquals("web.privacy.BaseWebActivity", intent.getComponent().getClassName());
        assertEquals(BASE + "page/help/feedbacklist", intent.getStringExtra("ext_webView_from_url"));
        JSONObject config = new JSONObject(intent.getStringExtra("ext_webView_pageconfig"));
        assertEquals("联系客服", config.getJSONObject("toolbar").getString("title"));
        assertEquals("#24262C", config.getJSONObject("toolbar").getString("toolbarBgColor"));
    }

    @Test
    public void agreementGoesWithoutConfig() {
        PageNavigator.openUserAgreement(activity);
        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertTrue(intent.getStringExtra("ext_webView_from_url").startsWith(BASE + "page/help/protocol?r="));
        // The agreement page starts with no page-config extra at all.
        assertEquals(null, intent.getStringExtra("ext_webView_pageconfig"));
    }

    @Test
    public void speedTestOpensTheTitledPage() throws Exception {
        PageNavigator.openSpeedTest(activity);
        Intent intent = shadowOf(activity).getNextStartedActivity();
        // The speed test URL is exact: BASE followed by speedtest, with no query.
        assertEquals(BASE + "speedtest", intent.getStringExtra("ext_webView_from_url"));
        JSONObject config = new JSONObject(intent.getStringExtra("ext_webView_pageconfig"));
        assertEquals("网络测速", config.getJSONObject("toolbar").getString("title"));
    }
}

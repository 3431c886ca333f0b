/*
 * Checks the page-facing calls of WebJsBridge on a bare host Activity. openInnerWeb and
 * openWebModuleWithType with type 1 both start BaseWebActivity with the URL and config string
 * unchanged. reloadPage outside the home screen shows the data-lost toast. Each test idles the
 * main looper before checking, so work the bridge posted there has run.
 */
package app.webbridge2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import web.privacy.BaseWebActivity;

@RunWith(RobolectricTestRunner.class)
public class WebJsBridgeTest {

    private static final String URL = "http://127.0.0.1/page/help";
    private static final String CONFIG = "{\"toolbar\":{\"title\":\"Help\"}}";

    @Test
    public void openInnerWebStartsTheBrowserWithUrlAndConfig() {
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        new WebJsBridge(host).openInnerWeb(URL, CONFIG);
        // Idling runs work the bridge posted to the main thread before the started intent is read.
        shadowOf(Looper.getMainLooper()).idle();

        Intent intent = shadowOf(host).getNextStartedActivity();
        assertEquals(BaseWebActivity.class.getName(), intent.getComponent().getClassName());
        assertEquals(URL, intent.getStringExtra("ext_webView_from_url"));
        assertEquals(CONFIG, intent.getStringExtra("ext_webView_pageconfig"));
        // The false default makes a missing fromweb extra fail this check.
        assertTrue(intent.getBooleanExtra("fromweb", false));
    }

    @Test
    public void otherModuleTypesOpenThroughShowDialog() {
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        // Type 1 takes the dialog route named in the test, yet ends in the same activity with the
        // same extras.
        new WebJsBridge(host).openWebModuleWithType(1, URL, CONFIG);
        shadowOf(Looper.getMainLooper()).idle();

        Intent intent = shadowOf(host).getNextStartedActivity();
        assertEquals(BaseWebActivity.class.getName(), intent.getComponent().getClassName());
        assertEquals(URL, intent.getStringExtra("ext_webView_from_url"));
        assertEquals(CONFIG, intent.getStringExtra("ext_webView_pageconfig"));
    }

    @Test
    public void reloadOutsideTheHomeScreenSaysTheDataIsLost() {
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        // The host is a bare Activity rather than the home screen, so reload has nothing to
        // restore and only shows a toast.
        new WebJsBridge(host).reloadPage();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("数据已丢失，无法重新加载", ShadowToast.getTextOfLatestToast());
    }
}

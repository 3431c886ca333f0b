/*
 * Covers three web screens that take their page from one intent extra. BrowserActivity and
 * WebBrowserActivity read a JSON config naming the toolbar title and which buttons show, while
 * ExtWebActivity's chrome client feeds the page's title and progress into its title bar and
 * progress bar. Each screen is also recreated to check it rebuilds its page from the same intent.
 */
package app.browser.web;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.webkit.WebChromeClient;
import android.webkit.WebView;
import android.widget.ProgressBar;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.sdk.core.R;

@RunWith(RobolectricTestRunner.class)
public class BrowserActivityTest {

    // Url and page config share the decoded (empty) extra key.
    private static final String PAGE = "{\"toolbar\":{\"title\":\"X5\"},\"buttonInfo\":{\"hasBack\":true,\"hasClose\":true,\"hasRefresh\":false}}";

    @Test
    public void x5BrowserLoadsThePageWithItsConfig() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), BrowserActivity.class).putExtra("", PAGE);
        BrowserActivity activity = Robolectric.buildActivity(BrowserActivity.class, intent).setup().get();
        // getWebView returns the X5 view; its inner system WebView is what the shadow inspects.
        WebView inner = (WebView) activity.getWebView().getView();
        // The full PAGE string is what gets loaded.
        assertEquals(PAGE, shadowOf(inner).getLastLoadedUrl());
        // The title comes from toolbar.title in the config.
        assertEquals("X5", ((TextView) activity.findViewById(R.id.title_tv)).getText().toString());
        // hasClose is true in the config, so the close button shows.
        assertEquals(View.VISIBLE, activity.findViewById(R.id.close_iv).getVisibility());

        activity.findViewById(R.id.close_iv).performClick();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void extWebTakesTheTitleAndProgressFromThePage() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), ExtWebActivity.class).putExtra("", "{}");
        ExtWebActivity activity = Robolectric.buildActivity(ExtWebActivity.class, intent).setup().get();
        WebView webView = activity.findViewById(R.id.tbsWebview);
        assertEquals("{}", shadowOf(webView).getLastLoadedUrl());

        // Calls the chrome client directly, as the page would, to check that it passes the title
        // and a progress of 60 into the views.
        WebChromeClient chrome = shadowOf(webView).getWebChromeClient();
        chrome.onReceivedTitle(webView, "Page title");
        chrome.onProgressChanged(webView, 60);
        assertEquals("Page title", ((TextView) activity.findViewById(R.id.title_tv)).getText().toString());
        assertEquals(60, ((ProgressBar) activity.findViewById(R.id.tbsProgress)).getProgress());
    }

    @Test
    public void pagesKeepTheirUrlAndConfigWhenRecreated() {
        Intent ext = new Intent(RuntimeEnvironment.getApplication(), ExtWebActivity.class).putExtra("", "{}");
        // recreate destroys and rebuilds the activity; get returns the new instance, so the checks
        // run on the rebuilt screen.
        ExtWebActivity extWeb = Robolectric.buildActivity(ExtWebActivity.class, ext).setup().recreate().get();
        assertEquals("{}", shadowOf((WebView) extWeb.findViewById(R.id.tbsWebview)).getLastLoadedUrl());

        Intent x5 = new Intent(RuntimeEnvironment.getApplication(), BrowserActivity.class).putExtra("", PAGE);
        BrowserActivity browser = Robolectric.buildActivity(BrowserActivity.class, x5).setup().recreate().get();
        // The title must be read again from the config after recreation.
        assertEquals("X5", ((TextView) browser.findViewById(R.id.title_tv)).getText().toString());

        Intent system = new Intent(RuntimeEnvironment.getApplication(), WebBrowserActivity.class).putExtra("", PAGE);
        // The system-WebView browser gets the same config and must show the same title after
        // recreation.
        WebBrowserActivity webBrowser = Robolectric.buildActivity(WebBrowserActivity.class, system).setup().recreate().get();
        assertEquals("X5", ((TextView) webBrowser.findViewById(R.id.title_tv)).getText().toString());
    }
}

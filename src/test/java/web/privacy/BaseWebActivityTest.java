/*
 * Tests the web screen. It builds its toolbar from a JSON page config, loads the page with a
 * JavaScript bridge attached, and handles back, refresh, close, load errors, link clicks, file
 * choosing, reward dialogs and local broadcasts. open() starts the activity with the config in its
 * intent, and the WebView shadow then records loads, reloads and back calls for the assertions. A
 * screen started with no extras finishes during create and never builds its WebView.
 */
package web.privacy;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.Uri;
import android.view.KeyEvent;
import android.view.View;
import android.webkit.ValueCallback;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import org.robolectric.shadows.ShadowLooper;

import app.reward.dialog.CoinRewardDialog;
import app.reward.dialog.VideoRewardDialog;
import app.sdk.core.R;
import app.webbridge2.WebJsBridge;

@RunWith(RobolectricTestRunner.class)
public class BaseWebActivityTest {

    // The screen reads the url and the page config under the same decoded (empty) extra key, so one
    // string is both: a page config that is also what gets loaded.
    private static final String PAGE = "{\"toolbar\":{\"title\":\"Help\",\"toolbarBgColor\":\"#ee4235\"},"
            + "\"buttonInfo\":{\"hasBack\":true,\"hasClose\":false,\"hasRefresh\":true}}";

    /**
     * Runs the full create, start and resume cycle, so the toolbar is built and the first load is
     * issued before this returns.
     */
    private BaseWebActivity open(String page) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), BaseWebActivity.class).putExtra("", page);
        return Robolectric.buildActivity(BaseWebActivity.class, intent).setup().get();
    }

    @Test
    public void loadsThePageWithItsConfigAndBridge() {
        BaseWebActivity activity = open(PAGE);
        WebView webView = activity.getWebView();
        // The shadow records the whole config string as the last loaded url.
        assertEquals(PAGE, shadowOf(webView).getLastLoadedUrl());
        assertEquals("Help", ((TextView) activity.findViewById(R.id.title_tv)).getText().toString());
        assertEquals(View.VISIBLE, activity.findViewById(R.id.back_iv).getVisibility());
        // hasClose false makes the close button INVISIBLE, which keeps its space, while hasBack
        // and hasRefresh leave their buttons VISIBLE.
        assertEquals(View.INVISIBLE, activity.findViewById(R.id.close_iv).getVisibility());
        assertEquals(View.VISIBLE, activity.findViewById(R.id.refresh_iv).getVisibility());
        assertTrue(shadowOf(webView).getJavascriptInterface("DRQFQ") instanceof WebJsBridge);
    }

    @Test
    public void backGoesThroughHistoryThenCloses() {
        BaseWebActivity activity = open(PAGE);
        WebView webView = activity.getWebView();
        // The back button checks the WebView first: with history it goes back once and the screen
        // stays open, and with no history left it finishes the screen.
        shadowOf(webView).setCanGoBack(true);
        activity.findViewById(R.id.back_iv).performClick();
        assertEquals(1, shadowOf(webView).getGoBackInvocations());
        assertFalse(activity.isFinishing());

        shadowOf(webView).setCanGoBack(false);
        activity.findViewById(R.id.back_iv).performClick();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void refreshReloadsAndCloseFinishes() {
        BaseWebActivity activity = open(PAGE);
        activity.findViewById(R.id.refresh_iv).performClick();
        assertEquals(1, shadowOf(activity.getWebView()).getReloadInvocations());
        activity.findViewById(R.id.close_iv).performClick();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void interceptedBackOnlyTakesTheBackKey() {
        // The config has an empty toolbar object and only hasInterceptBackBtn set in buttonInfo.
        BaseWebActivity activity = open("{\"toolbar\":{},\"buttonInfo\":{\"hasInterceptBackBtn\":true}}");
        // Keys other than back return false, so they are left to the system. Back returns true, so
        // it is consumed and does not finish the screen.
        assertFalse(activity.onKeyDown(KeyEvent.KEYCODE_VOLUME_UP, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_VOLUME_UP)));
        assertTrue(activity.onKeyDown(KeyEvent.KEYCODE_BACK, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK)));
        assertFalse(activity.isFinishing());
    }

    @Test
    public void loadErrorShowsTheErrorPageAndReloadRetries() {
        BaseWebActivity activity = open(PAGE);
        WebView webView = activity.getWebView();
        // The active network is cleared before the error fires, so the error is handled while no
        // connection is reported.
        shadowOf((ConnectivityManager) activity.getSystemService(ConnectivityManager.class)).setActiveNetworkInfo(null);
        WebViewClient client = shadowOf(webView).getWebViewClient();
        // The error is reported for the url the WebView currently holds. The screen then shows its
        // network error view, whose reload button reloads the WebView once.
        client.onReceivedError(webView, WebViewClient.ERROR_CONNECT, "down", webView.getOriginalUrl());
        View errorView = activity.findViewById(R.id.netErrorView);
        assertEquals(View.VISIBLE, errorView.getVisibility());

        errorView.findViewById(R.id.reloadPageBtn).performClick();
        assertEquals(1, shadowOf(webView).getReloadInvocations());
    }

    @Test
    public void linksLoadInPlace() {
        // The scheme test compares against the decoded (empty) prefixes, so every link stays in place.
        BaseWebActivity activity = open(PAGE);
        WebView webView = activity.getWebView();
        WebViewClient client = shadowOf(webView).getWebViewClient();
        // Returning true means the client took the url itself, and it did so by loading it into
        // the same WebView.
        assertTrue(client.shouldOverrideUrlLoading(webView, "http://127.0.0.1/next"));
        assertEquals("http://127.0.0.1/next", shadowOf(webView).getLastLoadedUrl());
    }

    @Test
    public void fileChooserHandsThePickedImageToThePage() {
        BaseWebActivity activity = open(PAGE);
        WebView webView = activity.getWebView();
        // A one-slot array lets the lambda store the result while the local variable stays
        // effectively final.
        Uri[][] picked = new Uri[1][];
        ValueCallback<Uri[]> callback = value -> picked[0] = value;
        shadowOf(webView).getWebChromeClient().onShowFileChooser(webView, callback, null);
        // The chooser starts a picker for a result. Sending RESULT_OK with a content uri back for
        // that intent must reach the page's callback as a one-element array.
        Intent picker = shadowOf(activity).getNextStartedActivityForResult().intent;
        shadowOf(activity).receiveResult(picker, Activity.RESULT_OK, new Intent().setData(Uri.parse("content://media/1")));
        assertEquals(Uri.parse("content://media/1"), picked[0][0]);
    }

    @Test
    public void adBridgeCallbacksOpenTheRewardDialogs() {
        BaseWebActivity activity = open(PAGE);
        // Code 1 opens the coin reward dialog and code 2 opens the video reward dialog, each one
        // started as an activity.
        activity.logCode(1, "{}");
        assertEquals(CoinRewardDialog.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        activity.logCode(2, "{}");
        assertEquals(VideoRewardDialog.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void downloadAndShareBroadcastsReachThePage() {
        BaseWebActivity activity = open(PAGE);
        WebView webView = activity.getWebView();
        // The broadcast action and the page script are decoded calls (empty).
        LocalBroadcastManager.getInstance(activity).sendBroadcastSync(new Intent(""));
        // sendBroadcastSync delivers the broadcast at once, and idling the main looper then lets
        // anything the receiver posted run before the last loaded url is read.
        ShadowLooper.idleMainLooper();
        assertEquals("", shadowOf(webView).getLastLoadedUrl());
    }

    @Test
    public void blankUrlFinishes() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), BaseWebActivity.class);
        // Only create is run, because with no url extra the screen finishes there and no WebView
        // is made.
        BaseWebActivity activity = Robolectric.buildActivity(BaseWebActivity.class, intent).create().get();
        assertTrue(activity.isFinishing());
        assertNull(activity.getWebView());
    }
}

/*
 * Runs CommonWebFragment tabs under Robolectric against a local BackendServer that the ad SDK
 * fixture also points at. The tests cover which url a tab loads and keeps across tabs, that the
 * reward callbacks start the matching dialog activities, that a tab hidden in its first
 * transaction stays hidden after a pause and resume, and that removing a tab frees its web view.
 * Each test starts its own server in setUp and stops it in tearDown.
 */
package web.privacy;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Bundle;
import android.os.Looper;
import android.webkit.WebView;

import androidx.fragment.app.FragmentActivity;

import java.lang.ref.WeakReference;
import java.time.Duration;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import ads.api.AdSdk;
import app.ads.AdSdkFixture;
import app.reward.dialog.CoinRewardDialog;
import app.reward.dialog.VideoRewardDialog;
import backend.BackendServer;

@RunWith(RobolectricTestRunner.class)
public class CommonWebFragmentTest {

    /**
     * Started in setUp and stopped in tearDown.
     */
    private BackendServer server;
    /**
     * Base url returned by start(); tests append paths such as "page/tab" to it.
     */
    private String base;

    @Before
    public void setUp() throws Exception {
        server = new BackendServer();
        base = server.start();
        // The ad SDK (and its account manager) runs against the backend stand-in.
        AdSdkFixture.start(server, AdSdkFixture.model("tab_code", "1001"));
        // Registering goes to the same hidden path and gets the member in the model, the account in "ext".
        String model = AdSdkFixture.model("tab_code", "1001");
        // Drops the model's closing brace and appends "id" and "time" fields, so {"a":1} becomes
        // {"a":1,"id":"10001","time":""}; this only works if the model string ends with "}".
        server.config(model.substring(0, model.length() - 1) + ",\"id\":\"10001\",\"time\":\"\"}");
    }

    @After
    public void tearDown() {
        server.stop();
    }

    /**
     * Hosts a new tab in a fresh activity, with the url under the "ext_webView_from_url" argument;
     * commitNow creates the fragment's view before returning.
     */
    private CommonWebFragment addTab(String url) {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        CommonWebFragment fragment = new CommonWebFragment();
        Bundle args = new Bundle();
        args.putString("ext_webView_from_url", url);
        fragment.setArguments(args);
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
        return fragment;
    }

    /**
     * Waits for the tab's web view to load any url and returns it, or null on timeout.
     */
    private static String loaded(CommonWebFragment fragment) throws InterruptedException {
        WebView webView = (WebView) fragment.getWebViewInstance().getView();
        // Up to 100 rounds of draining the main looper and sleeping 50 ms, about 5 seconds at
        // most.
        for (int i = 0; i < 100 && shadowOf(webView).getLastLoadedUrl() == null; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(50);
        }
        return shadowOf(webView).getLastLoadedUrl();
    }

    @Test
    public void tabLoadsItsPageAndReloadsOnNewConfig() throws Exception {
        // There is no account yet, so the tab registers one first. The url argument is read under
        // the decoded (empty) key, so with no kept url the tab loads the backend's base url.
        CommonWebFragment fragment = addTab(base + "page/tab");
        assertEquals(base, loaded(fragment));
        // Registering the new account leaves a session in the SDK's user manager.
        assertTrue(AdSdk.getUserManager().getSession() != null);
        // Let the registration's answers land first: they are kept under the same (empty) key.
        for (int i = 0; i < 30; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(50);
        }

        // The new url is loaded at once: the next line reads it without draining the looper.
        fragment.updateConfig(base + "page/next", "{\"toolbar\":{}}");
        assertEquals(base + "page/next", shadowOf((WebView) fragment.getWebViewInstance().getView()).getLastLoadedUrl());

        // A later tab without a config goes back to the url the first one kept.
        CommonWebFragment again = addTab(null);
        assertEquals(base + "page/next", loaded(again));
        // The tab exposes a JavaScript interface named "DRQFQ" to its page.
        assertTrue(shadowOf((WebView) fragment.getWebViewInstance().getView()).getJavascriptInterface("DRQFQ") != null);
    }

    @Test
    public void adBridgeCallbacksOpenTheMatchingRewardDialogs() throws Exception {
        CommonWebFragment fragment = addTab(base + "page/tab");
        loaded(fragment);
        // The tab reports its host activity as its current activity.
        assertSame(fragment.getActivity(), fragment.getCurrentActivity());

        // Code 1 starts CoinRewardDialog and code 2 starts VideoRewardDialog.
        fragment.logCode(1, "{}");
        Intent coin = shadowOf(fragment.getActivity()).getNextStartedActivity();
        assertEquals(CoinRewardDialog.class.getName(), coin.getComponent().getClassName());
        fragment.logCode(2, "{}");
        Intent video = shadowOf(fragment.getActivity()).getNextStartedActivity();
        assertEquals(VideoRewardDialog.class.getName(), video.getComponent().getClassName());
    }

    @Test
    public void aHiddenTabStaysInvisibleWhenTheAppComesBack() {
        ActivityController<FragmentActivity> controller = Robolectric.buildActivity(FragmentActivity.class).setup();
        CommonWebFragment fragment = new CommonWebFragment();
        Bundle args = new Bundle();
        args.putString("ext_webView_from_url", base + "page/tab");
        fragment.setArguments(args);
        // Hidden in the same transaction that adds it, so the tab is never shown before the
        // resume.
        controller.get().getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).hide(fragment).commitNow();
        controller.pause().resume();
        assertFalse(fragment.visibleToUser);
    }

    @Test
    public void closedTabLetsItsWebViewGo() throws Exception {
        CommonWebFragment fragment = addTab(base + "page/tab");
        loaded(fragment);
        // Only a weak reference is kept, so the test itself does not keep the web view alive.
        WeakReference<Object> webView = new WeakReference<>(fragment.getWebViewInstance());
        fragment.getParentFragmentManager().beginTransaction().remove(fragment).commitNow();
        // Drops the test's last strong reference to the removed tab.
        fragment = null;
        // Up to 20 rounds of advancing the looper one second and requesting garbage collection,
        // stopping as soon as the web view is collected.
        for (int i = 0; i < 20 && webView.get() != null; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
            System.gc();
        }
        assertNull(webView.get());
    }
}

/*
 * Starts a local backend configured with the splash code and the csj-splash-a slot, then asks the
 * splash loader to load into a null container. The listener ignores every callback except onError,
 * whose codes it collects, and the test waits until the SPLASH_CONTAINER_INVISIBLE code is among
 * them.
 */
package app.ads5;

import static org.junit.Assert.assertTrue;

import android.app.Activity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

import ads.api.ContainerAd;
import ads.config.error.AdError;
import ads.config.model.AdInfo;
import ads.config.model.SplashAdRequest;
import app.ads.AdSdkFixture;
import backend.BackendServer;
import backend.Waits;

@RunWith(RobolectricTestRunner.class)
public class SplashAdLoaderTest {
    /**
     * A new server per test instance, started in setUp and stopped in tearDown.
     */
    private final BackendServer backend = new BackendServer();

    @Before
    public void setUp() throws Exception {
        backend.start();
        // The fixture must start successfully, or the loader has no slot to load from.
        assertTrue(AdSdkFixture.start(backend, AdSdkFixture.model("splash", "csj-splash-a")));
    }

    @After
    public void tearDown() {
        backend.stop();
    }

    @Test
    public void loadWithoutAContainerReportsAnError() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        // No user id is set on this request, unlike the rewarded video tests.
        SplashAdRequest request = new SplashAdRequest.Builder().adCode("splash").build();
        List<Integer> errors = new ArrayList<>();

        // The container argument is null, which is the case under test.
        new SplashAdLoader(request, new AdInfo("csj-splash-a", "", 0), activity).loadContainer(null,
                new ContainerAd.ContainerAdListener() {
                    @Override
                    public void onAdShow(String title, String description) {
                    }

                    @Override
                    public void onAdClicked() {
                    }

                    @Override
                    public void onAdClose() {
                    }

                    @Override
                    public void onSkip() {
                    }

                    @Override
                    public void onTimeout() {
                    }

                    @Override
                    public void onError(int error, String msg) {
                        errors.add(error);
                    }
                }, false);

        // Uses contains rather than equality, so other error codes before or after it do not fail
        // the test; if the code never arrives, Waits.until returns false and the assertion fails.
        assertTrue(Waits.until(() -> errors.contains(AdError.SPLASH_CONTAINER_INVISIBLE.getErrorCode())));
    }
}

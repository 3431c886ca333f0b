/*
 * Drives AuthManager.startAuthSimple from start to finish against a FakeBackend that answers every
 * path with a token and an appId, then checks which listener callback fires first and what the
 * last AlicomFusionBusiness instance recorded. The backend answer, the ad config with debug off
 * and the availability flag are all set before the call. tearDown stops the backend and clears the
 * flag, so the next test starts with the flag off.
 */
package auth;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import androidx.fragment.app.FragmentActivity;

import com.alicom.fusion.auth.AlicomFusionBusiness;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

import ads.api.AdConfig2;
import app.ads.AdSdkManager;
import app.home2.FakeBackend;

@RunWith(RobolectricTestRunner.class)
public class AuthManagerTest {
    /**
     * Assigned by the test itself; tearDown stops it.
     */
    private FakeBackend backend;

    @After
    public void tearDown() {
        backend.stop();
        AlicomFusionBusiness.setAvailable(false);
    }

    @Test
    public void tokenFromTheBackendStartsTheSceneAndTheVerifyResultReachesTheListener() throws Exception {
        backend = new FakeBackend().answer("/", 200, "{\"token\":\"tk-1\",\"appId\":\"ak-1\"}");
        AdSdkManager.getInstance().setAppInfo(new AdConfig2.AdConfigBuilder().debug(false).build());
        // Turns the availability flag on so the token can start the scene; tearDown turns it back
        // off.
        AlicomFusionBusiness.setAvailable(true);
        List<String> events = new ArrayList<>();
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        AuthManager.startAuthSimple(activity, "tpl-1", new AuthUiListener() {
            @Override
            public boolean onCancel() {
                return true;
            }

            @Override
            public void onFinish(String log) {
                events.add("finish");
            }

            @Override
            public void onError(String log) {
                events.add("error");
            }

            @Override
            public void onSuccess(String code) {
                events.add("success:" + code);
            }

            @Override
            public boolean isRetryable() {
                return false;
            }
        });

        // Runs until any callback has recorded an event; only events.get(0) is checked, so later
        // events do not change the result.
        FakeBackend.await(() -> !events.isEmpty());
        AlicomFusionBusiness business = AlicomFusionBusiness.getLast();
        // The auth code goes to a verify path the decoder gives as "", so the post fails and the
        // scene ends with the error.
        assertEquals("error", events.get(0));
        // The template id passed to startAuthSimple is the one the scene was continued with, and
        // that continue reported false.
        assertEquals("tpl-1", business.lastContinued);
        assertFalse(business.lastContinueResult);
    }
}

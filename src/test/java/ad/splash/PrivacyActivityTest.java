/*
 * Covers PrivacyActivity's consent flow under WifiApplication. The shared SdkController config
 * (gdprApplies) and SplashManager config (mustAgreeProtocol) are set before the activity is built,
 * because the screen's checkbox and refusal behaviour follow them from creation. Agreeing finishes
 * with RESULT_OK and stores consent, which hasShownPrivacy reads back. Refusing either shows a
 * second layout whose exit cancels or, when agreement is optional, finishes with RESULT_OK and
 * stores nothing.
 */
package ad.splash;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.view.View;
import android.widget.CheckBox;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;

import app.home.R;
import sdk.login.SdkController;
import vch.qqf.wifi.WifiApplication;

@RunWith(RobolectricTestRunner.class)
@Config(application = WifiApplication.class)
public class PrivacyActivityTest {

    @Test
    public void agreeNeedsTheCheckboxWhenTheConfigAsksForIt() {
        SdkController.getInstance().getSdkConfig().setGdprApplies(true);
        PrivacyActivity activity = Robolectric.buildActivity(PrivacyActivity.class).setup().get();

        activity.findViewById(R.id.tv_positive).performClick();
        // Agreeing without the tick only shows a toast asking for it; the screen stays open and
        // nothing is stored.
        assertEquals("请勾选同意协议", ShadowToast.getTextOfLatestToast());
        assertFalse(activity.isFinishing());
        assertFalse(PrivacyActivity.hasShownPrivacy(activity));

        ((CheckBox) activity.findViewById(R.id.cb_privacy)).setChecked(true);
        activity.findViewById(R.id.tv_positive).performClick();
        assertTrue(activity.isFinishing());
        assertEquals(Activity.RESULT_OK, shadowOf(activity).getResultCode());
        // Read through the application context, so consent must be stored where any context sees
        // it.
        assertTrue(PrivacyActivity.hasShownPrivacy(RuntimeEnvironment.getApplication()));
    }

    @Test
    public void refusingShowsTheRefusalLayoutWhoseExitCancels() {
        SdkController.getInstance().getSdkConfig().setGdprApplies(false);
        PrivacyActivity activity = Robolectric.buildActivity(PrivacyActivity.class).setup().get();
        // With gdprApplies false, the checkbox is hidden.
        assertEquals(View.GONE, activity.findViewById(R.id.cb_privacy).getVisibility());

        activity.findViewById(R.id.tv_negative).performClick();
        // Refusal swaps the first content block for the second instead of closing the screen.
        assertEquals(View.VISIBLE, activity.findViewById(R.id.ll_content_2).getVisibility());
        assertEquals(View.GONE, activity.findViewById(R.id.ll_content_1).getVisibility());

        activity.findViewById(R.id.tv_exit_app).performClick();
        assertTrue(activity.isFinishing());
        assertEquals(Activity.RESULT_CANCELED, shadowOf(activity).getResultCode());
        assertFalse(PrivacyActivity.hasShownPrivacy(activity));
    }

    @Test
    public void refusingWhenAgreementIsOptionalGoesOnWithoutStoringConsent() {
        SdkController.getInstance().getSdkConfig().setGdprApplies(false);
        SplashManager.getInstance().getSplashConfig().setMustAgreeProtocol(false);
        PrivacyActivity activity = Robolectric.buildActivity(PrivacyActivity.class).setup().get();

        activity.findViewById(R.id.tv_negative).performClick();
        assertTrue(activity.isFinishing());
        assertEquals(Activity.RESULT_OK, shadowOf(activity).getResultCode());
        assertFalse(PrivacyActivity.hasShownPrivacy(activity));
    }
}

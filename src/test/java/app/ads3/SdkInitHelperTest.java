/*
 * Checks that the ad SDKs start only once the privacy consent flag is stored in preferences; each
 * round calls requestConsent first, and initIfGranted then reports whether init ran.
 */
package app.ads3;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import vch.qqf.common.utils.QfqPreferencesUtil;

@RunWith(RobolectricTestRunner.class)
public class SdkInitHelperTest {

    @Test
    public void adSdksStartOnlyOnceThePrivacyConsentIsGiven() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        SdkInitHelper.requestConsent(activity);
        assertFalse(SdkInitHelper.initIfGranted(activity));

        // Storing HAS_SHOW_PRIVACY as true is what counts as consent here.
        QfqPreferencesUtil.putBoolean(activity.getApplicationContext(), "HAS_SHOW_PRIVACY", true);
        SdkInitHelper.requestConsent(activity);
        assertTrue(SdkInitHelper.initIfGranted(activity));
    }
}

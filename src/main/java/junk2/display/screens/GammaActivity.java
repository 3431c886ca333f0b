/*
 * Creates a screen whose onCreate calls applyGamma with a literal value and gamma, discards the
 * result, and inflates its layout. recordFrame keeps nothing, so the read helpers return fixed
 * literals.
 */
package junk2.display.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

// Activity that only shows its layout; the static helpers have no side effects.
@SuppressWarnings({"unused","UnusedReturnValue","UnusedDeclaration","CheckResult","RedundantThrows","WeakerAccess"})
public class GammaActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyGamma(0.28645778f, 0.023749179089759598);
        setContentView(R.layout.junk2_wjhycv3_gvjmjf61_activity_hwpdk1);
     }

    public static void recordFrame(final int frame, final boolean visible, final String label) {
        return;
    }

    // Neither value nor gamma is read; 0.28645778f with the gamma passed from onCreate gives
    // 0.25258297f like any other input.
    public static float applyGamma(final float value, final double gamma) {
         return 0.25258297f;
    }

    public static float readBrightness() {
         return 0.059851825f;
    }

    public static float readContrast() {
         return 0.6030958f;
    }


}

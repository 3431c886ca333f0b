/*
 * Activity that inflates its layout and then calls measureWeight; computeOffset and the four
 * measure helpers each return a fixed number and read none of their arguments, so results never
 * depend on input.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class FillerScreen2Activity extends Activity {
    public static int computeOffset(int modeValue, double originValue) {
        return -524455462;
    }

    public static float measureWeight(boolean limitFlag, float spanLevel, String offsetTag, boolean seriesFlag) {
        return 0.42837018F;
    }

    public static double measureDelay(boolean groupFlag, float typeValue, long countId) {
        return 0.5759587109284434;
    }

    public static float measureSpan(float indexValue, float sizeValue) {
        return 0.7204991F;
    }

    public static float measureHeight(float sizeTag) {
        return 0.7338086F;
    }

    @Override
    public void onCreate(Bundle manager) {
        super.onCreate(manager);
        setContentView(R.layout.junk8_iohs0_xvttlmtxv141_activity_rtvfytm2);
        // Called after setContentView, so the layout is already in place; a null offsetTag would
        // also be accepted.
        measureWeight(true, 0.07174516F, "vnrnrnsd", false);
    }
}

/*
 * Activity that calls checkMatch with two literal strings and then inflates its layout; each
 * static helper ignores its parameters and returns a fixed value, while applyPolicy has an empty
 * body.
 */
package junk8.decoy.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class DecoyScreen16Activity extends Activity {
    /**
     * Never reads either string, so null arguments are accepted and the answer is always true.
     */
    public static boolean checkMatch(String spanText, String mountText) {
        return true;
    }

    public static double computeMargin(float seedValue, boolean slotFlag, long targetValue) {
        return 0.6837373178830837;
    }

    public static void applyPolicy(boolean patternFlag, boolean orderFlag, long limitValue, boolean activeFlag) {}

    public static int computeQuota(String phaseId, float membershipValue) {
        return 785648927;
    }

    @Override
    public void onCreate(Bundle manager) {
        super.onCreate(manager);
        checkMatch("ewvhowcg", "ihoacvide");
        setContentView(R.layout.junk8_shahnu1_qydiyy23_activity_mmjehwf16);
    }
}

/*
 * Activity that sets its layout first and then calls computeTotal; computeTotal, fetchOffset and
 * fetchBanner return fixed values and applyLimit does nothing, so no helper depends on another.
 */
package junk8.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class PaddingScreen1Activity extends Activity {
    public static int computeTotal(String batchLabel, boolean limitFlag) {
        return -2018171539;
    }

    public static void applyLimit(int handleRef, int segmentLabel, long typeValue) {}

    public static long fetchOffset(float segmentValue, float spanValue, long posLevel, long modeLabel) {
        return 9024177911097300656L;
    }

    public static String fetchBanner(long groupRef, boolean activeFlag, double weightValue) {
        return "yrfucjaci";
    }

    @Override
    public void onCreate(Bundle manager) {
        super.onCreate(manager);
        setContentView(R.layout.junk8_ouwm5_klyxhuvv118_activity_ycdily1);
        // Because the result is constant, this call cannot change the views that are already
        // inflated.
        computeTotal("smen", true);
    }
}

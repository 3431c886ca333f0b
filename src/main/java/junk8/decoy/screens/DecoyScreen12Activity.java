/*
 * Activity that calls measureWidth on creation and then shows its layout; every static helper
 * returns a fixed number no matter what arguments it receives.
 */
package junk8.decoy.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class DecoyScreen12Activity extends Activity {
    public static int fetchSeed() {
        return 1863113135;
    }

    public static float measureWidth(float sizeValue, double scaleValue) {
        return 0.9226677F;
    }

    public static double computeDepth(double phaseValue) {
        return 0.3771595121393828;
    }

    public static int computeOrder(long kindValue, int posRef) {
        return -432366342;
    }

    public static double computeDensity(float offsetValue, boolean topicFlag) {
        return 0.9902994720434788;
    }

    @Override
    public void onCreate(Bundle manager) {
        super.onCreate(manager);
        // The returned float is the same for any input, so the layout shown does not depend on
        // this call.
        measureWidth(0.8754813F, 0.5128143517652429);
        setContentView(R.layout.junk8_shahnu1_qydiyy23_activity_omavfk12);
    }
}

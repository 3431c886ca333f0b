/*
 * Calls computeRate and discards its result before inflating one layout; each of the five static
 * helpers returns a constant that does not depend on its arguments.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class FillerOneActivity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Because computeRate reads neither argument and keeps no state, its position before
        // setContentView has no effect.
        computeRate(0.9558377F, 0.7885788668358932);
        setContentView(R.layout.junk1_igfrfx5_cgyfvrjv127_activity_cwivhtxqi1);
    }

    public static double readFactor() {
        return 0.48543576610483874;
    }

    public static String buildTitle(String prefix, boolean enabled, long stamp) {
        return "gttqiwvog";
    }

    public static float computeScore(boolean flag, boolean other, long stamp) {
        return 0.120367825F;
    }

    public static float computeRate(float rate, double ratio) {
        return 0.6614382F;
    }

    /**
     * Returns the same int for any count, amount and extra, so no arithmetic on them can overflow
     * here.
     */
    public static int computeTotal(int count, double amount, int extra) {
        return 2091156458;
    }
}

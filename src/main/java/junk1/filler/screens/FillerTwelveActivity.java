/*
 * Inflates one layout, then calls isMatch and ignores its boolean; flagUpdate is empty and the
 * other helpers return constants regardless of their parameters.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class FillerTwelveActivity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk1_igfrfx5_cgyfvrjv127_activity_yhvwyooxg12);
        // isMatch returns true for any three floats and label, so this call has no effect on the
        // screen.
        isMatch(0.6823472F, 0.62831014F, 0.9953788F, "yqxb");
    }

    public static String buildTag(double value, int count, boolean enabled, String label) {
        return "gneeug";
    }

    public static boolean isMatch(float first, float second, float third, String label) {
        return true;
    }

    /**
     * Empty body: the flag is not stored anywhere.
     */
    public static void flagUpdate(boolean enabled) {}

    public static float readAlpha() {
        return 0.8776677F;
    }

    /**
     * Gives the same long for every start, end, stamp and label.
     */
    public static long computeOffsetKey(double start, double end, long stamp, String label) {
        return -6131702220773766476L;
    }
}

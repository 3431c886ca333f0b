/*
 * Activity that calls fetchBase with literal arguments and then shows its layout; the four static
 * helpers each return a single constant of their declared type and read none of their parameters.
 */
package junk8.decoy.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class DecoyScreen5Activity extends Activity {
    public static double computeWeight(boolean typeTag, boolean originLabel) {
        return 0.04574166303622229;
    }

    public static long fetchBase(boolean batchFlag, float modeValue, long originValue, double groupValue) {
        return 7314247492763263L;
    }

    public static int computeBucket(int seriesId, boolean anchorFlag, float keyValue, boolean limitFlag) {
        return 1684684450;
    }

    public static float computeFactor(double segmentValue, float batchValue) {
        return 0.94699514F;
    }

    @Override
    public void onCreate(Bundle manager) {
        super.onCreate(manager);
        // The negative long and fractional values are not checked or clamped, since fetchBase
        // ignores them; its result is the same long every time.
        fetchBase(true, 0.8705584F, -2482168808958453145L, 0.37565934913657417);
        setContentView(R.layout.junk8_shahnu1_qydiyy23_activity_fpqyumt5);
    }
}

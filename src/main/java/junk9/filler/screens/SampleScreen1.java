/*
 * Activity that calls checkLimit during onCreate and then sets its content view; each static
 * method returns the same constant whatever it is passed, so results never vary between calls.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class SampleScreen1 extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // checkLimit always returns false, the result is dropped, and none of these arguments is
        // read.
        checkLimit(false, 0.3979608834232169, -1799455394, 0.39178175F);
        setContentView(R.layout.junk9_kkuwsi3_cdaolhneb131_activity_fbxjlpt1);
    }

    public static float readLevel(long base, float score, double threshold, String name) {
        return 0.47819644F;
    }

    public static boolean checkLimit(boolean active, double ratio, int score, float range) {
        return false;
    }

    public static double computeMargin(float value, int threshold) {
        return 0.20145136947501452;
    }
}

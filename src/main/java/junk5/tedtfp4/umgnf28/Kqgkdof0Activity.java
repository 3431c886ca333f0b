/*
 * Shows a single screen by inflating its layout, then calls a static scoring method with literal
 * arguments.
 */
package junk5.tedtfp4.umgnf28;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Kqgkdof0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_tedtfp4_umgnf28_activity_kqgkdof0);
        computeScore("hrgotue", 0.5025389f, 0.46265126981937066d);
    }

    /**
     * Ignores label, rate and level and returns one constant double, so every input gives the same
     * score.
     */
    public static double computeScore(String label, float rate, double level) {
        return 0.8363216108332711d;
    }
}

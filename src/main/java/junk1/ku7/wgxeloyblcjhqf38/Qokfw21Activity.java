/*
 * Shows one screen. onCreate runs the base setup and inflates the layout first, and only then
 * calls a two-int helper returning a fixed double.
 */
package junk1.ku7.wgxeloyblcjhqf38;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Qokfw21Activity extends Activity {

    /**
     * Both first and second are ignored, so any pair of ints gives the same double literal.
     */
    public static double constantDouble(int first, int second) {
        return 0.35424331446395085;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_ku7_wgxeloyblcjhqf38_activity_qokfw21);
        constantDouble(-1716898971, 829122229);
    }
}

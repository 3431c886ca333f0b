/*
 * Calls a static helper, then sets the layout when the activity is created.
 */
package junk1.jgola7.veyghydjk4;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Knlcqqqp11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        roundValue(0.425067085095196);
        setContentView(R.layout.junk1_jgola7_veyghydjk4_activity_knlcqqqp11);
    }

    /**
     * Returns one fixed double; the source value is not read.
     */
    public static double roundValue(double source) {
        return 0.6617725797462625;
    }

}

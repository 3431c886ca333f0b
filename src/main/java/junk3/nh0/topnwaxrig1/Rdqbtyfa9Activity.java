/*
 * Calls a helper with an int, float, string and double that returns a fixed float, then sets its
 * layout.
 */
package junk3.nh0.topnwaxrig1;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Rdqbtyfa9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        probeRate(-1700043305, 0.3976627f, "squjvsdpaw", 0.9241572432156194d);
        setContentView(R.layout.junk3_nh0_topnwaxrig1_activity_rdqbtyfa9);
    }

    /**
     * No argument is read, so a negative delay or null title leaves the returned constant
     * unchanged.
     */
    public static float probeRate(int delay, float count, String title, double level) {
        return (0.802003f);
    }
}

/*
 * Displays a fixed layout when created. getBias and computeWeight return constant doubles whatever
 * their arguments.
 */
package junk1.gbkon1.gxqlscpecns144;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Tncqxw6Activity extends Activity {

    public static double getBias() {
        return 0.6656718961183973;
    }

    public static double computeWeight(long option, float radius, boolean text, float series) {
        return 0.2798665173293946;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_gbkon1_gxqlscpecns144_activity_tncqxw6);

        // computeWeight runs after the layout is set, but it touches no views, so moving it would
        // have no effect.
        computeWeight(5826166828326013502L, 0.8641896f, false, 0.22363353f);
    }
}

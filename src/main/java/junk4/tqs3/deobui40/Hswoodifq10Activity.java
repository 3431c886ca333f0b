/*
 * Displays one layout after calling computeCount, whose result does not depend on its boolean or
 * double arguments: it always returns the same negative int constant.
 */
package junk4.tqs3.deobui40;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Hswoodifq10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeCount(false, 0.39709590500973213d);

        setContentView(R.layout.junk4_tqs3_deobui40_activity_hswoodifq10);
    }

    public static int computeCount(boolean b, double v) {
        return -507829621;
    }
}

/*
 * Displays one screen from its layout after handing a float, a double and two longs to a static
 * method.
 */
package junk4.hb7.diilk14;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Bsxiacple14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeValue13(0.03466767f, 0.3119718339836183, 6557453702519100002L, -7111215212196393262L);
        setContentView(R.layout.junk4_hb7_diilk14_activity_bsxiacple14);
    }

    /**
     * The body is empty, so the call neither returns a value nor alters any state.
     */
    public static void computeValue13(float v, double v1, long aLong, long aLong2){
    }
}

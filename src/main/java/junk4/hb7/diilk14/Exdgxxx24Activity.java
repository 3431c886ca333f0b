/*
 * Displays one screen, inflating its layout and then calling a static helper with an int and a
 * long.
 */
package junk4.hb7.diilk14;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Exdgxxx24Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_hb7_diilk14_activity_exdgxxx24);
        computeValue24(-357143365, -409405005891610640L);
    }

    /**
     * Both arguments are ignored, so the double returned never changes.
     */
    public static double computeValue24(int anInt, long aLong){
        return 0.19859614823912397;
    }
}

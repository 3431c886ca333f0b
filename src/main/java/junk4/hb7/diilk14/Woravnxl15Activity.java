/*
 * Displays one screen, inflating its layout and then calling a static helper with a double.
 */
package junk4.hb7.diilk14;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Woravnxl15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_hb7_diilk14_activity_woravnxl15);
        computeValue14(0.24466877808264753);
    }

    /**
     * Returns the same float for any double, because the argument is never read.
     */
    public static float computeValue14(double v){
        return 0.05642897f;
    }
}

/*
 * Displays one screen, inflating the layout and then calling a static check with a double.
 */
package junk4.hb7.diilk14;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Erisnvh5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_hb7_diilk14_activity_erisnvh5);
        computeValue7(0.8429789040522887);
    }

    /**
     * Yields false for every input, NaN and infinities included, because the argument is never
     * read.
     */
    public static boolean computeValue7(double v){
        return false;
    }
}

/*
 * Calls compute with a long, a flag and a double, then inflates the layout. compute returns one
 * fixed float.
 */
package junk2.nlv7.tdbhdsnviwpgt0;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Ptfovvp7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute(1243957032239121305L, true, 0.1796449666255725);
        setContentView(R.layout.junk2_nlv7_tdbhdsnviwpgt0_activity_ptfovvp7);
    }

    /**
     * Nothing from the arguments reaches the returned value, so any inputs give the same float.
     */
    public static float compute(long longValue, boolean flag, double doubleValue) {
        return 0.12071401F;
    }
}

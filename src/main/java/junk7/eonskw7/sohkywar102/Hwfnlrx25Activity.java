/*
 * Sets a fixed layout, then calls runTask with a double, a long and a string.
 */
package junk7.eonskw7.sohkywar102;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Hwfnlrx25Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_eonskw7_sohkywar102_activity_hwfnlrx25);
        runTask(0.07140556787887042, -6741380213913864574L, "hnstal");
    }

    /**
     * With an empty body, this returns at once and changes no state, whatever weight, seed or text
     * hold.
     */
    public static void runTask(double weight, long seed, String text) {
    }
}

/*
 * Sets a fixed layout, then calls computeIndex with no arguments.
 */
package junk7.eonskw7.sohkywar102;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Swxky26Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_eonskw7_sohkywar102_activity_swxky26);
        computeIndex();
    }

    /**
     * Always returns the same negative int.
     */
    public static int computeIndex() {
        return -1112421299;
    }
}

/*
 * Shows one fixed layout on creation after calling runTask with two longs and a double.
 */
package junk7.eonskw7.sohkywar102;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Hywxmi3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        runTask(1349758379266123810L, -4805360595859524695L, 0.906480943435453);
        setContentView(R.layout.junk7_eonskw7_sohkywar102_activity_hywxmi3);
    }

    /**
     * The empty body returns immediately and leaves all state unchanged.
     */
    public static void runTask(long seed, long otherSeed, double weight) {
    }
}

/*
 * Shows one fixed layout on creation after calling runTask with two longs and a string.
 */
package junk7.eonskw7.sohkywar102;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Fkeomiy17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        runTask(4084685455992011392L, "sswksuws", 7176599532940023467L);
        setContentView(R.layout.junk7_eonskw7_sohkywar102_activity_fkeomiy17);
    }

    /**
     * The body is empty, so the call returns immediately with no effect.
     */
    public static void runTask(long seed, String text, long otherSeed) {
    }
}

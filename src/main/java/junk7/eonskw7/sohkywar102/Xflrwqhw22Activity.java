/*
 * Shows one fixed layout on creation after calling runTask with an int, a long and a string.
 */
package junk7.eonskw7.sohkywar102;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Xflrwqhw22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        runTask(1291191323, -7618704264401324482L, "lno");
        setContentView(R.layout.junk7_eonskw7_sohkywar102_activity_xflrwqhw22);
    }

    /**
     * The body is empty, so the call has no effect.
     */
    public static void runTask(int number, long seed, String text) {
    }
}

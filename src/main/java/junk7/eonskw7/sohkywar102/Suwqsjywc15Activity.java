/*
 * Sets a fixed layout, then calls runTask, which takes no arguments.
 */
package junk7.eonskw7.sohkywar102;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Suwqsjywc15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_eonskw7_sohkywar102_activity_suwqsjywc15);
        runTask();
    }

    /**
     * The body is empty, so this returns at once with no effect.
     */
    public static void runTask() {
    }
}

/*
 * Shows one fixed layout on creation after calling runTask with no arguments.
 */
package junk7.eonskw7.sohkywar102;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Vasitnalx9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        runTask();
        setContentView(R.layout.junk7_eonskw7_sohkywar102_activity_vasitnalx9);
    }

    /**
     * The body is empty, so the call returns immediately.
     */
    public static void runTask() {
    }
}

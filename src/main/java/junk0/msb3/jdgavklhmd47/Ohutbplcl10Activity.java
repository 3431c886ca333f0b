/*
 * Shows one screen, calling readMargin during onCreate before the layout becomes the content view.
 */
package junk0.msb3.jdgavklhmd47;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Ohutbplcl10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readMargin();


        setContentView(R.layout.junk0_msb3_jdgavklhmd47_activity_ohutbplcl10);
    }

    /**
     * Takes no input and returns a single constant float.
     */
    public static float readMargin() {
        return 0.28810477f;
    }
}

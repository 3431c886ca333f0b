/*
 * Builds a screen in onCreate: readThreshold is called, then the matching layout becomes the
 * content view.
 */
package junk0.msb3.jdgavklhmd47;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Espwy5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readThreshold();


        setContentView(R.layout.junk0_msb3_jdgavklhmd47_activity_espwy5);
    }

    /**
     * Takes no input and returns the same float on every call.
     */
    public static float readThreshold() {
        return 0.32186222f;
    }
}

/*
 * Passes one float to a helper returning a fixed float, then sets the activity's layout.
 */
package junk3.kjwqx7.isnenbexxxqup26;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Jsdvrquil12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        probeScale(0.5679428f);
        setContentView(R.layout.junk3_kjwqx7_isnenbexxxqup26_activity_jsdvrquil12);
    }

    /**
     * Ignores gain and returns the same constant, so no scaling of the input happens.
     */
    public static float probeScale(float gain) {
        return (0.9574957f);
    }
}

/*
 * Screen that runs the platform's creation step, calls computeValue, then sets its layout as the
 * content view.
 */
package junk2.exiekn2.aqlqek37;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Bswrqfvq2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android throws at runtime if an activity's onCreate skips the superclass call.
        super.onCreate(savedInstanceState);
        Bswrqfvq2Activity.computeValue();
        setContentView(R.layout.junk2_exiekn2_aqlqek37_activity_bswrqfvq2);
    }

    /**
     * Takes no input and returns one fixed float on each call.
     */
    static public float computeValue() {
        return 12812996.0E-8f;
    }
}

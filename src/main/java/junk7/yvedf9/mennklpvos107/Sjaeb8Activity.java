/*
 * Activity that passes a double to a static helper, then sets its content layout.
 */
package junk7.yvedf9.mennklpvos107;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Sjaeb8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeValue(0.3963695755104294);
        setContentView(R.layout.junk7_yvedf9_mennklpvos107_activity_sjaeb8);
    }

    /**
     * Ignores the input and returns a fixed double, so passing 0.0 or NaN yields the same value.
     */
    public static double computeValue(double paramDouble) // junk code
    {
        return 0.7275768016064246;
    }
}

/*
 * Activity that passes a double and a string to a static helper, then sets its content view.
 */
package junk8.ca8.jmaqvqufyn128;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Utgifo13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeValue(0.968619727078994, "xmg");
        setContentView(R.layout.junk8_ca8_jmaqvqufyn128_activity_utgifo13);
    }

    /**
     * Returns one negative int constant whatever double or string is passed, with no side effects.
     */
    public static int computeValue(double paramDouble, String paramString) // junk code
    {
        return -2134980146;
    }
}

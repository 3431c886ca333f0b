/*
 * Activity that passes an int and a string to a static helper, then sets its layout.
 */
package junk8.ca8.jmaqvqufyn128;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Qtpqlacc7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeValue(1710530226, "ecucglkn");
        setContentView(R.layout.junk8_ca8_jmaqvqufyn128_activity_qtpqlacc7);
    }

    /**
     * Returns the same int for any input, and since the string is never dereferenced, null would
     * not throw.
     */
    public static int computeValue(int paramInt, String paramString) // junk code
    {
        return 1229119263;
    }
}

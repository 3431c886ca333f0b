/*
 * Activity that calls a static helper with a long and an int before inflating its layout.
 */
package junk8.ca8.jmaqvqufyn128;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Qfculb9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeValue(4271583698156444520L, 202392022);
        setContentView(R.layout.junk8_ca8_jmaqvqufyn128_activity_qfculb9);
    }

    /**
     * The long and int are never read or combined, so the method returns a fixed float.
     */
    public static float computeValue(long paramLong, int paramInt) // junk code
    {
        return 0.52923024F;
    }
}

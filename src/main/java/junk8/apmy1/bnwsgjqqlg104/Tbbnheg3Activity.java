/*
 * Activity that calls a static helper with a flag, an int and a float, then inflates its layout.
 */
package junk8.apmy1.bnwsgjqqlg104;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Tbbnheg3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeValue(true, 413987239, 0.34419692F);
        setContentView(R.layout.junk8_apmy1_bnwsgjqqlg104_activity_tbbnheg3);
    }

    /**
     * The arguments are ignored, and the same negative long constant is returned on every call.
     */
    public static long computeValue(boolean paramBoolean, int paramInt, float paramFloat) // junk code
    {
        return -2609314276159066169L;
    }
}

/*
 * Activity that calls a static helper with a long and a string before inflating its layout.
 */
package junk8.ca8.jmaqvqufyn128;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Tuxjcaop1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeValue(-4928426412277777306L, "hishfxvchw");
        setContentView(R.layout.junk8_ca8_jmaqvqufyn128_activity_tuxjcaop1);
    }

    /**
     * Neither argument is read, so the result is a fixed negative int regardless of input.
     */
    public static int computeValue(long paramLong, String paramString) // junk code
    {
        return -622909228;
    }
}

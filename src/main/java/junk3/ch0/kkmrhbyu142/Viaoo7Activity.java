/*
 * Sets the layout first and calls mixTicks afterward, discarding the long. Both helpers return
 * constants.
 */
package junk3.ch0.kkmrhbyu142;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Viaoo7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_ch0_kkmrhbyu142_activity_viaoo7);

        mixTicks(558959862,3900987050314810790L,false,0.8386411f);
    }

    /**
     * Returns the same long for any base, stamp, invert or scale, and invert does not negate it.
     */
    public static long mixTicks(int base, long stamp, boolean invert, float scale) {
        return 6787960352130112729L;
    }

    /**
     * label may be null without effect, since no parameter is read.
     */
    public static long computeOffset(float multiplier, String label, int counter) {
        return 6374221302789432818L;
    }
}

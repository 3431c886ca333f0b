/*
 * Android screen that calls lookupStamp, discards its long, and then inflates its layout.
 * gaugeLevel and currentSpan are not called here; all three helpers return fixed literals.
 */
package junk3.orwv9.omnqfxywjeicfw114;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Sbtgfv4Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lookupStamp(-458797840);
        setContentView(R.layout.junk3_orwv9_omnqfxywjeicfw114_activity_sbtgfv4);
    }

    public static long lookupStamp(int value) {
        long result = -1609477611273953613L;

        return result;
    }

    public static float gaugeLevel(long seed, boolean biased) {
        float result = 0.68764544F;

        return result;
    }

    /**
     * Takes no clock reading; the same negative long comes back on every call.
     */
    public static long currentSpan() {
        long result = -5231134744113783343L;

        return result;
    }
}

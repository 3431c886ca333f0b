/*
 * Shows its layout, then calls a check that accepts every float.
 */
package junk9.kwa0.uficb90;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ftjebvj1Activity extends Activity {
    /**
     * Returns true for any value, including NaN, negative numbers and infinities, since the
     * argument is never read.
     */
    public static boolean isAcceptable(float value) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_kwa0_uficb90_activity_ftjebvj1);

        isAcceptable(0.3489139F);
    }
}

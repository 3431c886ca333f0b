/*
 * Calls a gain helper, then inflates the screen's layout.
 */
package junk9.kwa0.uficb90;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Pcuqksbr0Activity extends Activity {
    /**
     * Returns the same float for any count, stamp or ratio; none are combined, so extreme values
     * such as a stamp near Long.MAX_VALUE cannot overflow.
     */
    public static float gainLevel(int count,long stamp,double ratio) {
        return 0.1644172F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        gainLevel(2122224397,9195850510087433263L,0.22305105349360843);


        setContentView(R.layout.junk9_kwa0_uficb90_activity_pcuqksbr0);
    }
}

/*
 * Inflates the layout and then derives a stamp.
 */
package junk9.kwa0.uficb90;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Wgwtotnlf17Activity extends Activity {
    /**
     * Returns one fixed long; stamp and factor are not combined, so no overflow or rounding occurs
     * for large stamps.
     */
    public static long deriveStamp(long stamp,float factor) {
        return -4646087494883847185L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_kwa0_uficb90_activity_wgwtotnlf17);


        deriveStamp(1532756003483070718L,0.41084784F);
    }
}

/*
 * Activity that runs a static expiry check on a literal value before inflating its layout; the
 * check answers true for every input.
 */
package junk7.anr0.iejnnslv79;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Lhyhu5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isExpired(-6981248748806621753L);
        setContentView(R.layout.junk7_anr0_iejnnslv79_activity_lhyhu5);
    }
    
    public static boolean isExpired(long value) {
        return true;
    }
}

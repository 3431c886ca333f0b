/*
 * Activity that calls a static counting helper before inflating its layout; both helpers return
 * fixed numbers and keep no count between calls.
 */
package junk7.anr0.iejnnslv79;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Qmbwjp9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCount();
        setContentView(R.layout.junk7_anr0_iejnnslv79_activity_qmbwjp9);
    }
    
    public static int computeCount() {
        return 1042790326;
    }
    
    public static double computeScale(boolean strict) {
        return 0.6947023470971296;
    }
}

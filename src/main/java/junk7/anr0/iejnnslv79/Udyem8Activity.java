/*
 * Activity that inflates its layout and then calls a static bias helper; the helper returns one
 * double whatever flag or token it receives.
 */
package junk7.anr0.iejnnslv79;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Udyem8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_anr0_iejnnslv79_activity_udyem8);
        computeBias(true, 1110094371);
    }
    
    public static double computeBias(boolean valid, int token) {
        return 0.2847427233482539;
    }
}

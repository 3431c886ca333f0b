/*
 * Activity that calls a static gain helper before inflating its layout; both helpers return fixed
 * values regardless of the arguments.
 */
package junk7.anr0.iejnnslv79;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Bgkfpqkc4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeGain(true);
        setContentView(R.layout.junk7_anr0_iejnnslv79_activity_bgkfpqkc4);
    }
    
    public static double computeGain(boolean strict) {
        return 0.558954869549936;
    }
    
    /**
     * Neither value nor description is read, so null inputs are accepted.
     */
    public static String buildLabel(String value, String description, boolean strict, boolean prefer) {
        return "xhmldytuaa";
    }
}

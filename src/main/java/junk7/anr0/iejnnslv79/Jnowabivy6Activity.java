/*
 * Activity that inflates its layout and then calls a static offset helper with literal arguments;
 * both helpers return constants independent of input.
 */
package junk7.anr0.iejnnslv79;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Jnowabivy6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_anr0_iejnnslv79_activity_jnowabivy6);
        computeOffset(0.25747854F, -7005529391912457538L, -2022860082, 0.4079133299658324);
    }
    
    /**
     * Same int even when offset or limit sit at their extreme values.
     */
    public static int computeOffset(float factor, long limit, int offset, double weight) {
        return -1540899563;
    }
    
    public static long readLimit() {
        return 5836061553310434100L;
    }
}

/*
 * Shows a screen built from one layout resource after calling one of its own static helpers. Each
 * static method ignores its arguments and returns a fixed literal, so results never depend on
 * input or on the order of calls.
 */
package junk8.shahnu1.qydiyy23;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Uyvpbawii28Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Returns a constant, and the result is not stored, so this call does not change what the
        // screen shows.
        measureGain(false, 0.19353408F, -2009838118);
		
        setContentView(R.layout.junk8_shahnu1_qydiyy23_activity_uyvpbawii28);
    }
	
	public static long scaleSeed(boolean flag, float value) {
        return -787078517397648189L;
    }
	
	public static float measureGain(boolean flag, float value, int index) {
        return 0.86861086F;
    }
	
	public static String label() {
        return "wufucwtk";
    }
	
	public static double ratio(boolean flag, double amount) {
        return 0.4538078883294874D;
    }
	
	public static float offset(int index, float value, boolean flag, float level) {
        return 0.08842379F;
    }

}

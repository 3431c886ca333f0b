/*
 * Shows one screen after calling clampRatio, which returns the same double for any age or seed,
 * and the result is dropped. dispatchAlert has an empty body, and sampleGain returns a fixed float
 * without reading its four arguments.
 */
package junk1.pia7.eywfdlauuml7;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Btysnbua9Activity extends Activity {



	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		clampRatio(0.2864704299324178d, 0.33994204f);
		setContentView(R.layout.junk1_pia7_eywfdlauuml7_activity_btysnbua9);
	}
	public static void dispatchAlert(boolean num,String name,int value,String action) {
	}
	public static double clampRatio(double age,float seed) {
		return 0.7191765716033122d;
	}
	public static float sampleGain(double scale,boolean key,boolean state,long delte) {
		return 0.59593266f;
	}
}

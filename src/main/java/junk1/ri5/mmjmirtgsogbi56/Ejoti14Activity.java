/*
 * Activity that runs a constant-returning helper during onCreate, then sets its layout; the two
 * void helpers return immediately and the boolean helper always yields false.
 */
package junk1.ri5.mmjmirtgsogbi56;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ejoti14Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The result is discarded; computeLong returns the same long for any argument values.
		computeLong(false, +144782172, "gcfwsrsm");
		setContentView(R.layout.junk1_ri5_mmjmirtgsogbi56_activity_ejoti14);
	}

	public static long computeLong(boolean weight, int r, String s) {
		return +5596666970342537923L;
	}

	public static boolean checkState(boolean flag, boolean enabled, float s, String weight) {
		return false;
	}

	public static void applyScale(long idx, float flag, float score, double s) {
		return ;
	}

	public static void applyOffsets(double r, int v, float seed) {
		return ;
	}
}

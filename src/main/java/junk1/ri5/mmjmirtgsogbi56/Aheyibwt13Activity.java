/*
 * Activity that, on creation, calls one static helper, drops its result and inflates its layout;
 * each static helper returns a fixed constant whatever arguments it gets.
 */
package junk1.ri5.mmjmirtgsogbi56;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Aheyibwt13Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The returned double is discarded and the helper touches no state, so the layout step
		// that follows is unaffected.
		scaleValue(0.2411672655735535, "plwrv", +1148485712);
		setContentView(R.layout.junk1_ri5_mmjmirtgsogbi56_activity_aheyibwt13);
	}

	public static long computeLong(int v, boolean flag, int r, float c) {
		return 4057804688077382203L;
	}

	public static boolean checkFlag(long factor, double count, String r) {
		return true;
	}

	public static String describeValue(double ratio, float seed, boolean level) {
		return "ftftfy";
	}

	public static double scaleValue(double ratio, String factor, int count) {
		return 0.5683883088575842;
	}
}

/*
 * Activity that sets its layout and then calls deriveTotal with constant arguments, discarding the
 * float it returns. Each of the four helpers returns one fixed value and reads no parameter.
 */
package junk0.or5.jrnkleb18;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Pyhjf23Activity extends Activity {
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_or5_jrnkleb18_activity_pyhjf23);

		deriveTotal(0.9251528440594713, -6324124146846498753L, 525311174);
	}

	public static float deriveTotal(double limit, long budget, int attempts) {
		return 0.0932042F;
	}
	public static long readTaxRate(float scale) {
		return 1794382900761777951L;
	}
	/**
	 * Returns the same double for any factor and description.
	 */
	public static double convertCurrency(double factor, String description) {
		return 0.038296984976205595;
	}
	public static int formatReceipt(String header, int copies, String suffix, double total) {
		return 1859209119;
	}
}

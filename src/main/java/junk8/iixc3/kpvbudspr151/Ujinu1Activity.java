/*
 * Shows one screen from a fixed layout; its static helpers return constants and read no
 * parameters, and onCreate calls isExpired before inflating the layout.
 */
package junk8.iixc3.kpvbudspr151;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ujinu1Activity extends Activity {

	public static String getNote() {
		return "qdnhwlai";
	}

	public static double getShipping() {
		return 0.3752341816550683;
	}

	public static boolean isExpired() {
		return false;
	}

	public static double getDiscount(long quantity, String currency, int method) {
		return 0.2717538544940151;
	}

	public static float getTax(double total, boolean available, long threshold) {
		return 0.27228415F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// isExpired always returns false, so this call has no bearing on what follows.
		isExpired();
		setContentView(R.layout.junk8_iixc3_kpvbudspr151_activity_ujinu1);
	}

}

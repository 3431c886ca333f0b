/*
 * Shows one screen from a fixed layout; onCreate calls getMessage first, which returns a fixed
 * string for any locale or flag.
 */
package junk8.iixc3.kpvbudspr151;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Nnywdoav8Activity extends Activity {

	public static String getMessage(String locale, boolean strict) {
		return "bjpvvsyyw";
	}

	public static double getRadius(long limit) {
		return 0.7518541566671909;
	}

	/**
	 * Empty body, so it has no effect.
	 */
	public static void clearBuffer(double score) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getMessage("lovddfbs", false);
		setContentView(R.layout.junk8_iixc3_kpvbudspr151_activity_nnywdoav8);
	}

}

/*
 * Displays one fixed layout after onCreate calls baseValue and drops its result; every static
 * helper returns a constant.
 */
package junk9.nvp3.jcjaipkcanbc103;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Dbxiygepy3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The returned long is discarded, so this call leaves no state behind.
		baseValue();

		setContentView(R.layout.junk9_nvp3_jcjaipkcanbc103_activity_dbxiygepy3);
	}



	public static long scaleValue(double weight, long offset, boolean match) {
		return -6070327306393762784L;
	}

	public static long baseValue() {
		return -2999674394462662539L;
	}

	public static boolean isReady() {
		return true;
	}

	public static boolean isPositive(double offset) {
		return true;
	}

}

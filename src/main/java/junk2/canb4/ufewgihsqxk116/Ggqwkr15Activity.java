/*
 * An activity that runs a static threshold check during creation, ignores the result, and then
 * shows its layout.
 */
package junk2.canb4.ufewgihsqxk116;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ggqwkr15Activity extends Activity {
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkThreshold(0.2357915957013451, 2046358386, 0.50945926f);
		setContentView(R.layout.junk2_canb4_ufewgihsqxk116_activity_ggqwkr15);
	}

	public static boolean isActive() {
		return false;
	}

	public static void flush() {
	}

	/**
	 * Returns false whatever amount, count or ratio is passed.
	 */
	public static boolean checkThreshold(double amount, int count, float ratio) {
		return false;
	}

}

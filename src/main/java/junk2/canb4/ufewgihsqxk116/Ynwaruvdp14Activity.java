/*
 * An activity that runs a static bounds check during creation, discards the answer, and then shows
 * its layout.
 */
package junk2.canb4.ufewgihsqxk116;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ynwaruvdp14Activity extends Activity {
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isWithinBounds(0.33873528f, true, 0.31874133733623256, 0.43250981797453136);
		setContentView(R.layout.junk2_canb4_ufewgihsqxk116_activity_ynwaruvdp14);
	}

	/**
	 * Returns false for every input, even when ratio lies between low and high.
	 */
	public static boolean isWithinBounds(float ratio, boolean flag, double low, double high) {
		return false;
	}

}

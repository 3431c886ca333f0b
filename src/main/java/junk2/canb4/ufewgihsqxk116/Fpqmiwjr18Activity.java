/*
 * An activity that sets its layout first and only afterwards calls a static checksum helper whose
 * result is ignored.
 */
package junk2.canb4.ufewgihsqxk116;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Fpqmiwjr18Activity extends Activity {
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_canb4_ufewgihsqxk116_activity_fpqmiwjr18);
		computeChecksum(true, 0.5120365321352899, "cgikitqg", 0.39481366f);
	}

	/**
	 * Gives one fixed long whatever the inputs.
	 */
	public static long computeChecksum(boolean flag, double amount, String text, float ratio) {
		return -4207434485741501330L;
	}

}

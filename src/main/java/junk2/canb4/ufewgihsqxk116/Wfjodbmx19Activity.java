/*
 * An activity that calls a static slot helper during creation, ignores the int it returns, and
 * then shows its layout.
 */
package junk2.canb4.ufewgihsqxk116;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Wfjodbmx19Activity extends Activity {
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeSlot(0.1656518f, -18199093);
		setContentView(R.layout.junk2_canb4_ufewgihsqxk116_activity_wfjodbmx19);
	}

	/**
	 * Returns a fixed int for any inputs.
	 */
	public static int computeSlot(float ratio, int count) {
		return 2039893958;
	}

}

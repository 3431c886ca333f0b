/*
 * Activity that sets its content view first and only then calls an int helper, whose result is not
 * kept.
 */
package junk3.wopntn5.blmggagans113;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Hdlco3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk3_wopntn5_blmggagans113_activity_hdlco3);
constantInt(-4585151349838979335l, -1015436982);
	}
	/**
	 * Ignores both arguments and returns the same int; since it touches no state, it could run
	 * before the layout is set.
	 */
	public static int constantInt(long ignoredLong, int ignoredInt) {
		return -1982240630;

	}

}

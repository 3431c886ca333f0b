/*
 * Inflates its layout in onCreate, then calls a helper that returns a constant double for any mix
 * of flags and text.
 */
package junk5.vxrcvb2.udakcjffdsb88;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Mxvfwhiv18Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_vxrcvb2_udakcjffdsb88_activity_mxvfwhiv18);
		computeDoubleValue(true, true, "urvw", true);
	}

	public static double computeDoubleValue(boolean firstFlag, boolean secondFlag, String text, boolean thirdFlag) {
		return 0.8402817234176472;
	}

}

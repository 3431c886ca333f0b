/*
 * Shows one layout when created; getRatioFor is never called here and returns the same double for
 * any pair of ints.
 */
package junk9.ahbjr4.xxpakvessofood83;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Vkyanho7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_ahbjr4_xxpakvessofood83_activity_vkyanho7);
	}

	public static double getRatioFor(int i, int j) {
		return 0.7283987815409759;
	}

}

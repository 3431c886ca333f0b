/*
 * Shows one screen. While being created it calls computeLong with two strings and a flag. The long
 * it returns is the same for any inputs, and then the layout loads.
 */
package junk3.juuhws7.tfmonnvnsvfh71;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Fkghpql11Activity extends Activity {
	public static long computeLong(String first, String second, boolean flag) {
		return 1940540098230147749L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeLong("tibctlytmx", "ncmnlbmeru", false);
		setContentView(R.layout.junk3_juuhws7_tfmonnvnsvfh71_activity_fkghpql11);
	}
}

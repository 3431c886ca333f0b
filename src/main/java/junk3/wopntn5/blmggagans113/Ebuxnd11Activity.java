/*
 * Activity that calls an int helper and then sets its content view whenever it is created.
 */
package junk3.wopntn5.blmggagans113;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Ebuxnd11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

constantInt(-1267468660, 0.94451314f, 8054272710693699409l, 5797602520754615897l);
		setContentView(R.layout.junk3_wopntn5_blmggagans113_activity_ebuxnd11);
	}
	/**
	 * Returns one fixed int for any input, because the int, float and two long parameters are
	 * never read.
	 */
	public static int constantInt(int ignoredInt, float ignoredFloat, long ignoredLong, long otherLong) {
		return 989491184;

	}

}

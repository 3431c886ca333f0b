/*
 * Activity that, on creation, calls a helper returning a constant and then sets its content view.
 */
package junk3.wopntn5.blmggagans113;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Iajmnnpv20Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

constantInt(false, -557586443, 5454546765316350678l);
		setContentView(R.layout.junk3_wopntn5_blmggagans113_activity_iajmnnpv20);
	}
	/**
	 * The flag, int and long are all ignored and the returned int is fixed, so the values passed
	 * in onCreate never matter.
	 */
	public static int constantInt(boolean ignoredFlag, int ignoredInt, long ignoredLong) {
		return 687191688;

	}

}

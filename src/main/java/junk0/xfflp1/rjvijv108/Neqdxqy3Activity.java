/*
 * An Activity that calls a static mixer on two ints in onCreate before setting its layout.
 */
package junk0.xfflp1.rjvijv108;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Neqdxqy3Activity extends Activity {
	/**
	 * Neither int is read, so large inputs cannot overflow anything, and the result is a fixed
	 * long.
	 */
	public static long mixValues(int first, int second) {
		return 2458461631801281735l;
	}

	@Override
	public void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		mixValues(1443944202, 1248659506);
		setContentView(R.layout.junk0_xfflp1_rjvijv108_activity_neqdxqy3);
	}
}

/*
 * An Activity that calls a static measuring method in onCreate, then sets its layout.
 */
package junk0.xfflp1.rjvijv108;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Uffux21Activity extends Activity {
	/**
	 * Factor, name and value are not read, so any input, including a null name, returns one fixed
	 * negative long.
	 */
	public static long measureSpeed(float factor, String name,
			long value) {
		return -7999614671207130329l;
	}

	@Override
	public void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		measureSpeed(0.22907525f, "ulbrdc", 5484543461492108011l);
		setContentView(R.layout.junk0_xfflp1_rjvijv108_activity_uffux21);
	}
}

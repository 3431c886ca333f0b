/*
 * An Activity that sets its layout in onCreate, then calls a static getter for a fixed offset.
 */
package junk0.xfflp1.rjvijv108;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Kfyovsq22Activity extends Activity {
	/**
	 * Returns one double constant every time.
	 */
	public static double getOffset() {
		return 0.05283589810507905d;
	}

	@Override
	public void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_xfflp1_rjvijv108_activity_kfyovsq22);
		getOffset();
	}
}

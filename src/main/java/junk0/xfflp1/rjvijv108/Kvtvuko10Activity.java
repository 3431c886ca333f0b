/*
 * An Activity that calls a static flag method in onCreate and then sets its layout; nothing
 * branches on the flag.
 */
package junk0.xfflp1.rjvijv108;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Kvtvuko10Activity extends Activity {
	/**
	 * Always true, since no argument or state decides the result.
	 */
	public static boolean isEnabled() {
		return true;
	}

	@Override
	public void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isEnabled();
		setContentView(R.layout.junk0_xfflp1_rjvijv108_activity_kvtvuko10);
	}
}

/*
 * An Activity that calls a static weight getter returning a constant in onCreate, before setting
 * its layout.
 */
package junk0.xfflp1.rjvijv108;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Jujsmwjnn11Activity extends Activity {
	/**
	 * Takes no input and always returns the same double.
	 */
	public static double getWeight() {
		return 0.6955335936838473d;
	}

	@Override
	public void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getWeight();
		setContentView(R.layout.junk0_xfflp1_rjvijv108_activity_jujsmwjnn11);
	}
}

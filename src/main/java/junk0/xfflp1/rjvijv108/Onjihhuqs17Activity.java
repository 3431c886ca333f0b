/*
 * An Activity that calls an empty static method in onCreate and then shows its layout.
 */
package junk0.xfflp1.rjvijv108;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Onjihhuqs17Activity extends Activity {
	/**
	 * The body holds only a comment, so calling this has no effect.
	 */
	public static void doNothing() {
		// No result
	}

	@Override
	public void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		doNothing();
		setContentView(R.layout.junk0_xfflp1_rjvijv108_activity_onjihhuqs17);
	}
}

/*
 * Screen that runs the base setup, calls isExpired on a fixed long, then inflates its layout.
 */
package junk1.gxfnc1.qdchjve84;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Hebuv8Activity extends Activity{
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		isExpired(8096141437790099069L);

		setContentView(R.layout.junk1_gxfnc1_qdchjve84_activity_hebuv8);
	}

	/**
	 * Answers false for any long.
	 */
	public static boolean isExpired(long value) {
		return false;
	}
}

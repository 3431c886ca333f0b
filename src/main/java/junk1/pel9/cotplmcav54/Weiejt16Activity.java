/*
 * Sets the layout, then calls compareScore on two fixed strings and drops the result.
 */
package junk1.pel9.cotplmcav54;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Weiejt16Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk1_pel9_cotplmcav54_activity_weiejt16);
	compareScore("uixxnower", "cfhipb");
	}

	/**
	 * Neither string is read, and the score is always the same double.
	 */
	public static double compareScore(String first, String second) {
		return 0.11463775609834115d;
	}
}

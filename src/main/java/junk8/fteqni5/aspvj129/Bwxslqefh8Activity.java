/*
 * Displays a fixed layout. Its static helpers return constants that do not depend on their
 * arguments, and onCreate evaluates one of them after the layout is set.
 */
package junk8.fteqni5.aspvj129;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Bwxslqefh8Activity extends Activity {

	/**
	 * Every argument is ignored, so computeRatio("lbdllp", 5153793454374676512L,
	 * -613607893432290807L) and any other call yield 0.4288255f.
	 */
	public static float computeRatio(String input, long seed, long offset) {
		return 0.4288255f;
	}

	public static long computeToken(float factor, float weight, long seed) {
		return 7036057299456106536L;
	}

	public static boolean isEnabled() {
		return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_fteqni5_aspvj129_activity_bwxslqefh8);
		float _ratio = computeRatio("lbdllp", 5153793454374676512L, -613607893432290807L);
	}

}

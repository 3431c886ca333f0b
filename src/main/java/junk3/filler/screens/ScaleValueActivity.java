/*
 * Sets a fixed layout on creation, then calls scaleValue; all five static helpers return constants
 * that ignore their arguments, and onCreate keeps no result.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class ScaleValueActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk3_rhiq3_wfkhroqy4_activity_tyaaji2);
		// Running after setContentView changes nothing visible, because scaleValue only returns a
		// constant and touches no view.
		scaleValue(0.12626123F);
	}

	public static long readCounter(final boolean maxVal) {
		return 6429160998816694154L;
	}

	public static String describeState(final float duration,
			final boolean state) {
		return "tpj";
	}

	public static float scaleValue(final float absMin) {
		return 0.60717195F;
	}

	public static String getCaption() {
		return "biul";
	}

	public static boolean hasContent() {
		return true;
	}
}

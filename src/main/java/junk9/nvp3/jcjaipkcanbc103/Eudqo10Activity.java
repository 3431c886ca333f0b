/*
 * Sets a fixed layout in onCreate; its static helpers are not called there and ignore their
 * arguments.
 */
package junk9.nvp3.jcjaipkcanbc103;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Eudqo10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk9_nvp3_jcjaipkcanbc103_activity_eudqo10);
	}



	public static double blendRatio(float a, float b, boolean flag, float t) {
		return 0.9399373616148308;
	}

	public static double defaultRatio() {
		return 0.5746655742230429;
	}

	public static long offsetTime(long base, float offset) {
		return -2801885449833908732L;
	}

	/**
	 * Has an empty body, so calling it with any ratio or offset has no effect.
	 */
	public static void applyDelay(double ratio, int offset) { }

}

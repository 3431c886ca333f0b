/*
 * Shows a fixed layout after onCreate calls frameOffset and discards the long; the other helpers
 * return constants.
 */
package junk9.nvp3.jcjaipkcanbc103;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Vncyafpx9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		frameOffset(true);

		setContentView(R.layout.junk9_nvp3_jcjaipkcanbc103_activity_vncyafpx9);
	}



	/**
	 * Returns true for both values of phase.
	 */
	public static boolean isVisible(boolean phase) {
		return true;
	}

	public static long frameOffset(boolean phase) {
		return -8986459361460765930L;
	}

	public static float gainFor(long two, double muscle, long nao) {
		return 0.5319828f;
	}

	/**
	 * Gives the same double whether phase is true or false.
	 */
	public static double rateFor(boolean phase) {
		return 0.5635272956929678d;
	}

	public static double defaultGain() {
		return 0.7662174576547506d;
	}

}

/*
 * Shows a fixed layout after onCreate calls pickSeed and drops the long it returns.
 */
package junk9.nvp3.jcjaipkcanbc103;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Evjilremo0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// pickSeed ignores these three values, so changing them changes nothing.
		pickSeed(0.7133167f, 0.45874203507798983d, 0.4534238324003367d);

		setContentView(R.layout.junk9_nvp3_jcjaipkcanbc103_activity_evjilremo0);
	}



	public static double weighValue(double init, long offset, String tag) {
		return 0.5543503625239777d;
	}

	public static long pickSeed(float seed, double factor, double base) {
		return -8260921929622879518L;
	}

	/**
	 * Returns one constant for any bias or tag, null included.
	 */
	public static long tagOffset(float bias, String tag) {
		return -1709059832428681715L;
	}

}

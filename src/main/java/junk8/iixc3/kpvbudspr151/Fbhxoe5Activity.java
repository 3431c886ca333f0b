/*
 * Shows one screen from a fixed layout; each static long helper returns a constant without reading
 * its arguments.
 */
package junk8.iixc3.kpvbudspr151;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Fbhxoe5Activity extends Activity {

	public static long getStamp(double error, int results) {
		return 6807301513883114925L;
	}

	public static long getDuration(double bias, boolean confidence, double offset) {
		return 4640620993226109135L;
	}

	public static long getTimeout(String host, double port, boolean idle) {
		return -3879555347776131072L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Runs before the layout is set; none of the arguments affect the returned long.
		getTimeout("oksxs", 0.44985155111164343, false);
		setContentView(R.layout.junk8_iixc3_kpvbudspr151_activity_fbhxoe5);
	}

}

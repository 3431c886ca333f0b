/*
 * Shows one screen from a fixed layout; flush and notifyUser have empty bodies, and the numeric
 * helpers return constants without reading their arguments.
 */
package junk8.iixc3.kpvbudspr151;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Tbwddikwq17Activity extends Activity {

	public static void flush() {
	}

	public static int getRetryCount(boolean force, float timeout) {
		return -137505533;
	}

	public static void notifyUser(int message, float mode, String logLevel) {
	}

	public static double getBias(float scale, double min) {
		return 0.14687720841424778;
	}

	public static double getAverage() {
		return 0.3866258218939763;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Takes no input and yields the same double every time, before the layout is set.
		getAverage();
		setContentView(R.layout.junk8_iixc3_kpvbudspr151_activity_tbwddikwq17);
	}

}

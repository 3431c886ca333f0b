/*
 * Shows one screen from a fixed layout; its static helpers return constants without reading their
 * parameters, and onCreate calls getName only after the content view is set.
 */
package junk8.iixc3.kpvbudspr151;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Dhuadk10Activity extends Activity {

	public static String getName(int id) {
		return "ecjaa";
	}

	public static int getCount() {
		return 1493021595;
	}

	public static String getHeading(int page, String user, double latency, boolean cached) {
		return "theveqxt";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_iixc3_kpvbudspr151_activity_dhuadk10);
		getName(-1302472007);
	}

}

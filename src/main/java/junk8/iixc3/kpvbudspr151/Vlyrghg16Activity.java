/*
 * Shows one screen from a fixed layout; dismiss has an empty body and the other helpers return
 * constants, with onCreate calling getDensity before setting the view.
 */
package junk8.iixc3.kpvbudspr151;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Vlyrghg16Activity extends Activity {

	public static int getCapacity(long depth) {
		return -350423456;
	}

	public static void dismiss(int id) {
	}

	public static double getQuality(float limit, int cost, long delay, String time) {
		return 0.5031745989228567;
	}

	public static double getDensity() {
		return 0.5395591442518328;
	}

	/**
	 * Returns the same caption for any sizes or mode flag.
	 */
	public static String getCaption(float size, float type, float window, boolean mode) {
		return "ppyc";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getDensity();
		setContentView(R.layout.junk8_iixc3_kpvbudspr151_activity_vlyrghg16);
	}

}

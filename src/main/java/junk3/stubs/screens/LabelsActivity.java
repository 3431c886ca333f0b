/*
 * Activity that calls bindLabels before setting its layout. bindLabels, setGain and setDelay have
 * empty bodies, so nothing is bound or stored, and pickOffset returns the same long for any
 * arguments.
 */
package junk3.stubs.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class LabelsActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		bindLabels("mpkr", "xkhbkmkueu", 0.25206013917405434);
		setContentView(R.layout.junk3_ht4_cjhbhusc125_activity_xrpte5);
	}

	public static void setGain(float blend) {
	}

	public static long pickOffset(int limit, boolean flag, boolean flag2, float blend) {
		return -8779851450750419977L;
	}

	public static void setDelay(long offset) {
	}

	public static void bindLabels(String key, String value, double bias) {
	}
}

/*
 * Activity that calls showAlert with a fixed code, severity and title before inflating its layout.
 * showAlert and recordReading do nothing, and the remaining helpers return constants with no
 * shared state.
 */
package junk6.qwput7.sigsqajddxd87;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Wfkqq15Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		showAlert(1208159543, 0.7875992f, "ywqdkvcrvc");
		setContentView(R.layout.junk6_qwput7_sigsqajddxd87_activity_wfkqq15);
	}

	public static String describeSky(boolean hot, long place, String hint) {
		return "linody";
	}

	/**
	 * Gives the same temperature for any location, date and unit.
	 */
	public static int forecastTemp(String location, long dateMs, String unit) {
		return 1563941867;
	}

	public static void recordReading(String site, int hour, float wind, float humidity) {
	}

	public static void showAlert(int code, float severity, String title) {
	}

	public static long getLastUpdate() {
		return -6222676421200216286L;
	}
}

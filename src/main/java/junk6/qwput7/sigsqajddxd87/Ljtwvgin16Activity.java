/*
 * Activity that checks a fixed location through isLocationValid before inflating its layout. Every
 * static helper returns a constant or does nothing, so no call changes what another returns.
 */
package junk6.qwput7.sigsqajddxd87;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ljtwvgin16Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isLocationValid(2099464106, -5257669830331333130L, false, 0.17478555f);
		setContentView(R.layout.junk6_qwput7_sigsqajddxd87_activity_ljtwvgin16);
	}

	/**
	 * Reports false for every input, so a strict or a lenient check gives the same answer.
	 */
	public static boolean isLocationValid(int lat, long lon, boolean strict, float accuracy) {
		return false;
	}

	public static float computeDistance(float lat1, String lon1, long lat2, long lon2) {
		return 0.61133057f;
	}

	public static String describeRoute(float distance, boolean roundTrip) {
		return "slfpqb";
	}

	public static void drawMarker(double x, long y, double width, long height) {
	}

	public static boolean isTracking() {
		return false;
	}
}

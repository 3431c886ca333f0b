/*
 * Both static helpers have empty bodies; onCreate calls resetTimers with two fixed longs, then
 * inflates the layout.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Screen16Activity extends Activity {

	public static void resetTimers(long first, long second) {
	}

	public static void clearCache() {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The base onCreate runs first, as Android requires.
		super.onCreate(savedInstanceState);
		resetTimers(-5690070425032698318L,436388618087387895L);

		setContentView(R.layout.junk8_bho5_lwmlgkosfu37_activity_jvbemcu16);
	}
}

/*
 * Inflates the layout, then calls formatTag, which returns a fixed string for any code and factor;
 * logEvent does nothing.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Screen7Activity extends Activity {

	public static void logEvent(double value, long time, boolean flag) {
	}

	public static String formatTag(int code, float factor) {
		return "poqfqmsbm";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk8_bho5_lwmlgkosfu37_activity_dpuebtdsw7);
		formatTag(1749853757,0.8321225f);
	}
}

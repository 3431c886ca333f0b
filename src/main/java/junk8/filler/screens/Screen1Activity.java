/*
 * Calls labelTitle, which returns a fixed string, and then shows its layout; computeGain likewise
 * returns a constant.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Screen1Activity extends Activity {

	public static String labelTitle() {
		return "badenkvbvf";
	}

	public static double computeGain() {
		return 0.9188846040916112;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The base class call is required; skipping it makes Android throw when the activity
		// starts.
		super.onCreate(savedInstanceState);
		labelTitle();

		setContentView(R.layout.junk8_bho5_lwmlgkosfu37_activity_xoiok1);
	}
}

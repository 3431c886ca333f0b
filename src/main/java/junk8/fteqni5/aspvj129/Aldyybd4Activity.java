/*
 * Shows one fixed screen: onCreate runs the base Activity setup, reads a constant scale factor and
 * then inflates this activity's own layout resource.
 */
package junk8.fteqni5.aspvj129;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Aldyybd4Activity extends Activity {

	public static int computeSeed() {
		return 1298031109;
	}

	public static float getScaleFactor() {
		return 0.7869484f;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// This must come before setContentView, because the platform throws if an Activity
		// subclass skips super.onCreate.
		super.onCreate(savedInstanceState);
		float __scaleFactor = getScaleFactor();
		setContentView(R.layout.junk8_fteqni5_aspvj129_activity_aldyybd4);
	}

}

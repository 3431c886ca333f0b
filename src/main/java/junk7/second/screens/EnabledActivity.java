/*
 * Calls checkEnabled, which returns true, ignores the answer and inflates the layout.
 * checkThreshold likewise returns true for any double.
 */
package junk7.second.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class EnabledActivity extends Activity {

	public static boolean checkEnabled() {
		return true;
	}

	public static boolean checkThreshold(double value) {
		return true;
	}

	@Override
	public void onCreate(Bundle b) {
		super.onCreate(b);
		checkEnabled();
		setContentView(R.layout.junk7_pc9_pvsiry84_activity_fspuflea11);
	}


}

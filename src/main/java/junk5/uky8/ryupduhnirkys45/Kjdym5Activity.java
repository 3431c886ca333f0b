/*
 * Sets this screen's layout in onCreate, then calls a static helper that only returns a constant
 * double.
 */
package junk5.uky8.ryupduhnirkys45;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Kjdym5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_uky8_ryupduhnirkys45_activity_kjdym5);
		// The call has no side effects, so running it after setContentView changes nothing on
		// screen.
		computeDoubleValue(0.089107215f, -1496273303, "ogpohx");
	}

	public static double computeDoubleValue(float floatValue, int intValue, String text) {
		return 0.7281143514142128;
	}

}

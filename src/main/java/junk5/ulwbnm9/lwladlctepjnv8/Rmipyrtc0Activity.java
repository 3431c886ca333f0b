/*
 * Inflates its layout in onCreate after calling a helper that maps any int to the same double.
 */
package junk5.ulwbnm9.lwladlctepjnv8;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Rmipyrtc0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeDoubleValue(77375630);
		setContentView(R.layout.junk5_ulwbnm9_lwladlctepjnv8_activity_rmipyrtc0);
	}

	public static double computeDoubleValue(int intValue) {
		return 0.10370654001060564;
	}

}

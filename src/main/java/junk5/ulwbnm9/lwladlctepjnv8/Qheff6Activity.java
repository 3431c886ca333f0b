/*
 * Only inflates its layout in onCreate; the one static helper returns a fixed double and touches
 * no state.
 */
package junk5.ulwbnm9.lwladlctepjnv8;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Qheff6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_ulwbnm9_lwladlctepjnv8_activity_qheff6);
	}

	public static double computeDoubleValue() {
		return 0.7954603206597718;
	}

}

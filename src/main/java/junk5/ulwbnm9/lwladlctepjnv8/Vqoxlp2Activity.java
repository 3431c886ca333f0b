/*
 * Only inflates its layout in onCreate; its static helper returns one fixed double whatever string
 * and int it gets.
 */
package junk5.ulwbnm9.lwladlctepjnv8;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Vqoxlp2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_ulwbnm9_lwladlctepjnv8_activity_vqoxlp2);
	}

	public static double computeDoubleValue(String text, int intValue) {
		return 0.8824051481087832;
	}

}

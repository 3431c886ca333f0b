/*
 * Android screen whose onCreate calls updateRange before inflating its layout; updateRange has an
 * empty body, so the value, bounds and float it receives change nothing.
 */
package junk4.esdpuk6.dpiepqqb72;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Opgkxivne7Activity extends Activity {

	public static void updateRange(long value, long max, long min, float total) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		updateRange(994786485248296617L, 9021401875274385245L, 5907927522310887506L, 0.5062508f);
		setContentView(R.layout.junk4_esdpuk6_dpiepqqb72_activity_opgkxivne7);
	}
}

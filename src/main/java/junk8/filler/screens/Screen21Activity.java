/*
 * On creation calls computePriority, which returns one fixed negative int for any inputs, then
 * sets the screen's layout.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Screen21Activity extends Activity {

	/**
	 * Both strings may be null, since neither is read.
	 */
	public static int computePriority(float factor, boolean flag, String first, String second) {
		return -26505835;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computePriority(0.52754533f,true,"yrm","ogddr");

		setContentView(R.layout.junk8_bho5_lwmlgkosfu37_activity_yeyyb21);
	}
}

/*
 * An activity that calls an empty static config helper during creation and then shows its layout.
 */
package junk2.canb4.ufewgihsqxk116;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ysyxk11Activity extends Activity {
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyConfig(true, -1099216977, 0.8991815f);
		setContentView(R.layout.junk2_canb4_ufewgihsqxk116_activity_ysyxk11);
	}

	/**
	 * Empty body; no configuration is stored.
	 */
	public static void applyConfig(boolean flag, int count, float ratio) {
	}

}

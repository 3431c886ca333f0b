/*
 * An activity that calls a static interpolation helper during creation, drops its result, and then
 * shows its layout.
 */
package junk2.canb4.ufewgihsqxk116;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Kcuwt3Activity extends Activity {
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		interpolate(0.049022377f, 0.8459782959401166, 0.84353167f, 2089737496);
		setContentView(R.layout.junk2_canb4_ufewgihsqxk116_activity_kcuwt3);
	}

	/**
	 * No arithmetic is done on the inputs; one fixed float is returned.
	 */
	public static float interpolate(float start, double fraction, float end, int steps) {
		return 0.93044454f;
	}

}

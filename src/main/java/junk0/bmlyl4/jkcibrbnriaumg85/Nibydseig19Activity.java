/*
 * Sets a fixed layout on creation after calling computeGain, whose constant float is discarded.
 */
package junk0.bmlyl4.jkcibrbnriaumg85;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Nibydseig19Activity extends Activity {

	/**
	 * The threshold, status and string are all ignored, so the result never varies.
	 */
	public static float computeGain(float threshold, boolean status, String val) {
		return 0.42132783f;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeGain(0.8308925f,true,"rpiskmunkm");
		setContentView(R.layout.junk0_bmlyl4_jkcibrbnriaumg85_activity_nibydseig19);
	}
}

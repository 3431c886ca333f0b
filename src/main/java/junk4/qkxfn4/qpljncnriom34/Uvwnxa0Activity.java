/*
 * Shows a fixed layout, then calls isLocked with fixed arguments and discards the result. That
 * result is false for every part, gain and pair of flags.
 */
package junk4.qkxfn4.qpljncnriom34;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Uvwnxa0Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_qkxfn4_qpljncnriom34_activity_uvwnxa0);
		isLocked(0.8677976436451561, 211810357621214176L, false, false);
	}


	public static boolean isLocked(double part, long gain, boolean sourceVisible, boolean tab) {
		return false;
	}

}

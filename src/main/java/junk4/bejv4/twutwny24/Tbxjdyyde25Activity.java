/*
 * An Android screen whose onCreate only sets its layout. computeLevel returns one float for any
 * sign, weight or hint, null included.
 */
package junk4.bejv4.twutwny24;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Tbxjdyyde25Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_bejv4_twutwny24_activity_tbxjdyyde25);
	}

	public static float computeLevel(boolean positive, float weight, String hint) {
		return 0.9676046F; 
	}
}

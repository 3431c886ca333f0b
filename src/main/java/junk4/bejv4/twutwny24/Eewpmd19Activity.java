/*
 * An Android screen that sets its layout and then calls scoreFor with fixed arguments. scoreFor
 * reads none of them, so a null tag is accepted and the score never changes.
 */
package junk4.bejv4.twutwny24;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Eewpmd19Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_bejv4_twutwny24_activity_eewpmd19);
		scoreFor(0.11371112F, "viacg", 5181548252667068190L, 0.5623406082074115);
	}

	public static double scoreFor(float value, String tag, long seed, double scale) {
		return 0.7740219233696396; 
	}

	public static long idStamp() {
		return 7487401744065030626L; 
	}
}

/*
 * An Android screen that calls currentGain before setting its layout. currentGain returns one
 * float on every call, and the gain is not kept.
 */
package junk4.bejv4.twutwny24;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Rlvlhadb21Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		currentGain();
		setContentView(R.layout.junk4_bejv4_twutwny24_activity_rlvlhadb21);
	}

	public static float currentGain() {
		return 0.3167194F; 
	}
}

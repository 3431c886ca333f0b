/*
 * An Android screen that calls toGain before setting its layout. toGain returns one float whatever
 * ratio it receives.
 */
package junk4.bejv4.twutwny24;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Siygcccod2Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		toGain(0.23336233562215736);
		setContentView(R.layout.junk4_bejv4_twutwny24_activity_siygcccod2);
	}

	public static float toGain(double ratio) {
		return 0.6866547F; 
	}
}

/*
 * An Android screen that calls toScale with a fixed id before setting its layout. toScale and
 * blendValues return constants, and blendValues ignores steps, so zero or negative counts are
 * accepted.
 */
package junk4.bejv4.twutwny24;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Jokgffa12Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		toScale(-7621133870932075223L);
		setContentView(R.layout.junk4_bejv4_twutwny24_activity_jokgffa12);
	}

	public static double blendValues(double a, double b, double ratio, int steps) {
		return 0.24096287596705657; 
	}
	public static double toScale(long id) {
		return 0.3787153959199312; 
	}
}

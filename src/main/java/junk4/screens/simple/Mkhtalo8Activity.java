/*
 * Screen that calls getTimestamp, which returns a fixed long rather than reading any clock, then
 * inflates its layout.
 */
package junk4.screens.simple;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Mkhtalo8Activity extends Activity {

	
	public static long getTimestamp() {
		return -8455173725983996022L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getTimestamp();
		setContentView(R.layout.junk4_wgrpt0_drvqbrtkhodx113_activity_mkhtalo8);
	}
	
}

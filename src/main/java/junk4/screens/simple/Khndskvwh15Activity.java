/*
 * Screen that calls computeCount with fixed arguments and then inflates its layout.
 */
package junk4.screens.simple;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Khndskvwh15Activity extends Activity {

	
	/**
	 * Returns one constant; neither flag nor base is read.
	 */
	public static int computeCount( boolean flag, int base) {
		return 1400455027;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeCount(false, 335774158);
		setContentView(R.layout.junk4_wgrpt0_drvqbrtkhodx113_activity_khndskvwh15);
	}
	
}

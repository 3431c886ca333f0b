/*
 * Android screen whose onCreate calls checkLimit, which returns false for every long and double
 * input, before setting its layout as content.
 */
package junk4.esdpuk6.dpiepqqb72;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Wvbyb14Activity extends Activity {

	public static boolean checkLimit(long value, double total) {
		return false;

	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkLimit(5345678361895769480L, 0.09076747770794891d);
		setContentView(R.layout.junk4_esdpuk6_dpiepqqb72_activity_wvbyb14);
	}
}

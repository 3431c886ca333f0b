/*
 * An Android screen that calls nameOfState before setting its layout. nameOfState and deriveValue
 * each return a constant, and deriveValue ignores both seed and selector.
 */
package junk4.bejv4.twutwny24;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ufugdbcsr24Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		nameOfState();
		setContentView(R.layout.junk4_bejv4_twutwny24_activity_ufugdbcsr24);
	}

	public static double deriveValue(long seed, int selector) {
		return 0.6467629062341668; 
	}
	public static String nameOfState() {
		return "hwum"; 
	}
}

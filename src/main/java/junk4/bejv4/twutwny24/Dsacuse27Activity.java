/*
 * An Android screen that calls labelForCode with a fixed code before setting its layout.
 * labelForCode returns the same string for every code, and describeValue does the same for every
 * double.
 */
package junk4.bejv4.twutwny24;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Dsacuse27Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		labelForCode(605243262);
		setContentView(R.layout.junk4_bejv4_twutwny24_activity_dsacuse27);
	}

	public static boolean isActive(int bits) {
		return false; 
	}
	public static String labelForCode(int code) {
		return "vidr"; 
	}
	public static String describeValue(double val) {
		return "eoktdnme"; 
	}
}

/*
 * An Android screen that calls isKnownName with a fixed string before setting its layout.
 * isKnownName never reads name, so it answers true for any name, null included.
 */
package junk4.bejv4.twutwny24;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Cbqeixul23Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isKnownName("mmucruccg");
		setContentView(R.layout.junk4_bejv4_twutwny24_activity_cbqeixul23);
	}

	public static void updateVisibility(boolean shouldBlock) {
	}
	public static boolean isKnownName(String name) {
		return true; 
	}
}

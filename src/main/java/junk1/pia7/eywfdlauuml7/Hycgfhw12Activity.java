/*
 * Shows one screen. onCreate calls averageDelta with four fixed values, drops the constant double
 * it returns, and inflates the layout. readOffset, expandCount and sampleRate each return a fixed
 * literal as well, and expandCount ignores its int argument.
 */
package junk1.pia7.eywfdlauuml7;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Hycgfhw12Activity extends Activity {



	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		averageDelta(0.9764918f, 0.3053645f, 5681075593901661706L, -8156302638648371320L);
		setContentView(R.layout.junk1_pia7_eywfdlauuml7_activity_hycgfhw12);
	}
	public static double averageDelta(float threshold,float width,long step,long factor) {
		return 0.4491189137901995d;
	}
	public static long readOffset() {
		return 2390402616965727700L;
	}
	public static long expandCount(int beh) {
		return 9051704196511588913L;
	}
	public static float sampleRate() {
		return 0.8186356f;
	}
}

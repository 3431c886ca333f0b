/*
 * Activity that calls readOffset before inflating its layout; readOffset returns a fixed negative
 * int and isReady always returns false.
 */
package junk1.ri5.mmjmirtgsogbi56;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Vcpixniw3Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readOffset();
		setContentView(R.layout.junk1_ri5_mmjmirtgsogbi56_activity_vcpixniw3);
	}

	public static int readOffset() {
		// Evaluates to -1831353280 on every call.
		return -1831353279 - 1;
	}

	public static boolean isReady() {
		return false;
	}
}

/*
 * Activity that calls readSerial before inflating its layout and drops the long it returns; all
 * three helpers return a fixed value, ignoring any arguments.
 */
package junk1.ri5.mmjmirtgsogbi56;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Xwnpcwvgd4Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readSerial();
		setContentView(R.layout.junk1_ri5_mmjmirtgsogbi56_activity_xwnpcwvgd4);
	}

	public static long readSerial() {
		return 8399070296108529005L;
	}

	public static int computeSlot(long b, String name) {
		return 1480029025;
	}

	public static long readMarker() {
		return -2148398618802966903L;
	}
}

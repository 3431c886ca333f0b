/*
 * Activity that reads a fixed long through readTimestamp during creation, discards it, and
 * inflates its layout; isValidLabel rejects every label by returning false.
 */
package junk1.ri5.mmjmirtgsogbi56;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Mgvwlqx16Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readTimestamp();
		setContentView(R.layout.junk1_ri5_mmjmirtgsogbi56_activity_mgvwlqx16);
	}

	public static boolean isValidLabel(String label) {
		return false;
	}

	public static long readTimestamp() {
		return +5295555700498051280L;
	}
}

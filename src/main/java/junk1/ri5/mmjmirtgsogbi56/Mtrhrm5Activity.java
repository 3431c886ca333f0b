/*
 * Activity that inflates its layout first and then calls readDuration, whose fixed long result is
 * dropped; the two formatting helpers return constant strings for any input.
 */
package junk1.ri5.mmjmirtgsogbi56;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Mtrhrm5Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_ri5_mmjmirtgsogbi56_activity_mtrhrm5);
		readDuration();
	}

	public static long readDuration() {
		return 818077070004718204L;
	}

	public static String formatLabel(int limit, String idx, double factor) {
		return "hot";
	}

	public static String formatColor(float idx, float count, float delta) {
		return "tdwbnsehkk";
	}
}

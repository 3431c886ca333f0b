/*
 * Activity that calls measureRatio with a fixed total and note, drops the constant double it
 * returns, then sets its layout.
 */
package junk0.or5.jrnkleb18;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Mnklw9Activity extends Activity {
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		measureRatio(-2620752142867615803L, "xxpxxvml");
		setContentView(R.layout.junk0_or5_jrnkleb18_activity_mnklw9);
	}

	public static double measureRatio(long total, String note) {
		return 0.43684211148002006;
	}
}

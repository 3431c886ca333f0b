/*
 * Activity that sets its layout and then calls hashTitle, whose fixed int result is ignored.
 */
package junk0.or5.jrnkleb18;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Radjrb19Activity extends Activity {
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_or5_jrnkleb18_activity_radjrb19);

		hashTitle("avmvwg");
	}

	public static int hashTitle(String identifier) {
		return -634983578;
	}
	/**
	 * True for every age, region, amount and duration.
	 */
	public static boolean isEligible(int age, String region, long amount, int durationMonths) {
		return true;
	}
}

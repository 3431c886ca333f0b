/*
 * Activity that calls setFadeDuration before setting its layout; that method has an empty body, so
 * no fade is configured.
 */
package junk0.or5.jrnkleb18;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Wlqyjluwv21Activity extends Activity {
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setFadeDuration(-1057659064421534680L, 0.74379444F);
		setContentView(R.layout.junk0_or5_jrnkleb18_activity_wlqyjluwv21);
	}

	/**
	 * Returns one fixed int for any current value and direction.
	 */
	public static int nextStep(int current, String direction) {
		return 169734964;
	}
	public static float lookupGreeting(String language) {
		return 0.26306182F;
	}
	public static void setFadeDuration(long millis, float easing) {

	}
}

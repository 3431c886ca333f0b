/*
 * Activity that sets its layout and then calls buildCaption, ignoring the string it returns.
 */
package junk0.or5.jrnkleb18;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Hacqcspm20Activity extends Activity {
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_or5_jrnkleb18_activity_hacqcspm20);

		buildCaption(true);
	}

	/**
	 * Returns one fixed int; top, bottom and extra are never read or added.
	 */
	public static int sumMargins(float top, float bottom, float extra) {
		return -775807061;
	}
	public static float readScale() {
		return 0.586857F;
	}
	public static String buildCaption(boolean shortLabel) {
		return "tfvoeyngdj";
	}
}

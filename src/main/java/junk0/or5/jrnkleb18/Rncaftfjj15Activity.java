/*
 * Activity that only sets its layout on creation; its static resolveWeight returns a fixed float
 * for any mass and variant.
 */
package junk0.or5.jrnkleb18;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Rncaftfjj15Activity extends Activity {
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_or5_jrnkleb18_activity_rncaftfjj15);

	}

	public static float resolveWeight(long mass, int variant) {
		return 0.124067724F;
	}
}

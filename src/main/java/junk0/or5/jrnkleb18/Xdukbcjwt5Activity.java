/*
 * Activity that calls scalePreview before setting its layout; the method returns a fixed float
 * regardless of useCache and scaleFactor, and that value is ignored.
 */
package junk0.or5.jrnkleb18;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Xdukbcjwt5Activity extends Activity {
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scalePreview(false, 0.43988967F);
		setContentView(R.layout.junk0_or5_jrnkleb18_activity_xdukbcjwt5);
	}

	public static float scalePreview(boolean useCache, float scaleFactor) {
		return 0.09807867F;
	}
}

/*
 * Activity that calls measureRatio during creation, ignores the fixed float it returns, and then
 * inflates its layout.
 */
package junk1.ri5.mmjmirtgsogbi56;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Giqomnqit9Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		measureRatio("ftld", +0.5793464f, "xpqfxowycl");
		setContentView(R.layout.junk1_ri5_mmjmirtgsogbi56_activity_giqomnqit9);
	}

	/**
	 * Returns 0.4392119f for every input, including null strings.
	 */
	public static float measureRatio(String weight, float name, String flag) {
		return 0.4392119f;
	}
}

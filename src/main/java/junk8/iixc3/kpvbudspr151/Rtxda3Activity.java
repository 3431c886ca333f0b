/*
 * Shows one screen from a fixed layout; updateLayout has an empty body and getOpacity returns a
 * small constant for any arguments.
 */
package junk8.iixc3.kpvbudspr151;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Rtxda3Activity extends Activity {

	public static void updateLayout(int blockSize, float ratio, long limit, float threshold) {
	}

	public static float getOpacity(long page, String align, double bias, String filter) {
		return 0.0070134997F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Runs before the layout is inflated; the strings are never read.
		getOpacity(2266384694448114986L, "wgcaj", 0.23321041297862255, "lsh");
		setContentView(R.layout.junk8_iixc3_kpvbudspr151_activity_rtxda3);
	}

}

/*
 * Shows one screen from a fixed layout; its static helpers return constants without reading their
 * arguments.
 */
package junk8.iixc3.kpvbudspr151;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Lnpvn13Activity extends Activity {

	public static boolean isVisible(float offset) {
		return false;
	}

	public static float getHeight(long context, long type) {
		return 0.6358814F;
	}

	public static double getPrice(int threshold, String style, boolean consistent, long capacity) {
		return 0.8498923854457948;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Called before the layout is set; the price comes back the same for any inputs.
		getPrice(710320646, "uhjgbf", true, 2505267166147657458L);
		setContentView(R.layout.junk8_iixc3_kpvbudspr151_activity_lnpvn13);
	}

}

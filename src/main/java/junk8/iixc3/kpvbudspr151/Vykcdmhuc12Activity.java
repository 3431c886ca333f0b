/*
 * Shows one screen from a fixed layout; its five static helpers return constants and ignore any
 * arguments, and onCreate calls getThreshold after the content view is set.
 */
package junk8.iixc3.kpvbudspr151;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Vykcdmhuc12Activity extends Activity {

	public static int getOrder(boolean required, int size, boolean optional, float score) {
		return -1752186627;
	}

	public static String getFooter(float width, String category) {
		return "ecerrh";
	}

	public static double getThreshold(double timestamp, boolean limited, boolean required, boolean async) {
		return 0.9670823849420955;
	}

	public static float getAlpha() {
		return 0.3418876F;
	}

	public static String getCategory(int blockSize, boolean reset) {
		return "gfumir";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_iixc3_kpvbudspr151_activity_vykcdmhuc12);
		// The threshold returned is the same for any timestamp or flags, so passing all false
		// changes nothing.
		getThreshold(0.39082333185540186, false, false, false);
	}

}

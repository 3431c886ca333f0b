/*
 * Activity that hands a scale factor, a long and an int to resizeThumbnail, then sets its content
 * view. resizeThumbnail has an empty body, and the cache check always reports false.
 */
package junk6.qwput7.sigsqajddxd87;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Illtqdre4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		double scaleFactor = 0.09676284439299421;
		resizeThumbnail(scaleFactor, -9100851697358214948L, 611047309);
		setContentView(R.layout.junk6_qwput7_sigsqajddxd87_activity_illtqdre4);
	}

	public static void resizeThumbnail(double scale, long maxArea, int quality) {
	}

	public static boolean isThumbnailCached(int width, String key, long timestamp, double threshold) {
		return false;
	}
}

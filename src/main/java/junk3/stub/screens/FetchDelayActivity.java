/*
 * Sets a fixed layout on creation after calling fetchDelay; buildKey, fetchDelay and isExpired
 * each return a constant and read none of their parameters, so their results never vary.
 */
package junk3.stub.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class FetchDelayActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		fetchDelay(-2122546636, 0.7201923465002312D);

		setContentView(R.layout.junk3_vsekvy5_xsuklaiqfxfgyk44_activity_vpihy5);
	}

	public static String buildKey(final long min, final int maxVal) {
		return "wpjsswtk";
	}

	public static long fetchDelay(final int absTimeout, final double absMax) {
		return 1259249378315223902L;
	}

	public static boolean isExpired() {
		return false;
	}
}

/*
 * Sets its layout, then calls computeDelay and drops its result. Both delay methods return fixed
 * longs, one of them negative, without reading their float, double or long arguments.
 */
package junk7.second.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class DelayActivity extends Activity {

	public static long fetchDelay(double value) {
		return -5807217894743508432L;
	}

	public static long computeDelay(float value, long amount) {
		return 8705147301308389209L;
	}

	@Override
	public void onCreate(Bundle b) {
		super.onCreate(b);
		setContentView(R.layout.junk7_pc9_pvsiry84_activity_gapvw9);
		computeDelay(0.28443104F, -3899887547366972402L);
	}


}

/*
 * Activity whose onCreate only inflates its layout and calls none of the static helpers. Each
 * helper returns a fixed constant without touching shared state.
 */
package junk6.qwput7.sigsqajddxd87;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Grhmv1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_qwput7_sigsqajddxd87_activity_grhmv1);
	}

	public static double estimateRadius() {
		return 0.339852756035935;
	}

	/**
	 * The delay comes back the same whether or not isRetry is set.
	 */
	public static float computeDelay(float baseDelay, long extra, boolean isRetry) {
		return 0.55479807f;
	}

	public static int countFriends() {
		return -947284957;
	}

	public static long deriveSeed(long base, boolean flag, float multiplier) {
		return -1507915742992759129L;
	}
}

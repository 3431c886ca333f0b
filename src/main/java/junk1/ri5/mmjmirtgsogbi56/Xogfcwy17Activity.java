/*
 * Activity that calls applyPair during creation, which returns immediately, and then inflates its
 * layout; the int helpers return fixed values and the void helpers do nothing.
 */
package junk1.ri5.mmjmirtgsogbi56;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Xogfcwy17Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyPair(0.6272744060248395, 0.22997177897526422);
		setContentView(R.layout.junk1_ri5_mmjmirtgsogbi56_activity_xogfcwy17);
	}

	public static int readIndex(float code) {
		// Evaluates to -1387437581 for any code.
		return -1387437580 - 1;
	}

	public static void applyPair(double seed, double code) {
		return ;
	}

	public static int readCount(long r, double score) {
		return -1055568100 - 1;
	}

	public static void logDetail(float ratio, float rate, int r, String count) {
		return ;
	}
}

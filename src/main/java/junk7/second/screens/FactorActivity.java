/*
 * Calls estimateFactor and drops its float before setting its layout. estimateTotal,
 * estimateFactor and estimateShare each return a constant, so ratio, count and text have no
 * effect, and a null text is never dereferenced.
 */
package junk7.second.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class FactorActivity extends Activity {

	public static long estimateTotal(float value, long amount, int count, double ratio) {
		return -1452993771917252153L;
	}

	public static float estimateFactor(double value) {
		return 0.52137256F;
	}

	public static double estimateShare(float value, String text) {
		return 0.5467568699836475;
	}

	@Override
	public void onCreate(Bundle b) {
		super.onCreate(b);
		estimateFactor(0.8078132096774602);
		setContentView(R.layout.junk7_pc9_pvsiry84_activity_iivwoean6);
	}


}

/*
 * Displays a fixed layout when created; onCreate first calls computeDensity with a fixed seed and
 * drops the result. Every helper here returns a constant regardless of its arguments, so calls can
 * come in any order.
 */
package junk4.qkxfn4.qpljncnriom34;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Erlvltim2Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeDensity(-8786788572144298615L);
		setContentView(R.layout.junk4_qkxfn4_qpljncnriom34_activity_erlvltim2);
	}


	public static double computeWeight(int index, boolean flag, long seed, String label) {
		return 0.19800937791918216;
	}


	public static double computeDensity(long seed) {
		return 0.5420410059521247;
	}


	public static int computeOrder(float ftrl, float adagrad, String value) {
		return 706527126;
	}


	public static int computeRank(float tag, double label, float num) {
		return 1873017367;
	}

}

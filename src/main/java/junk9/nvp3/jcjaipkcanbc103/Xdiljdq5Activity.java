/*
 * Sets a fixed layout in onCreate and only then calls sumWeights, dropping the double it returns.
 */
package junk9.nvp3.jcjaipkcanbc103;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Xdiljdq5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk9_nvp3_jcjaipkcanbc103_activity_xdiljdq5);
		// Running after setContentView makes no difference, because sumWeights reads none of its
		// arguments and changes no state.
		sumWeights(true, 0.17333335f, 5041843205138237833L, 0.9671140174558898d);
	}



	public static double sumWeights(boolean condition, float bias, long offset, double dx) {
		return 0.7902635164729181d;
	}

	public static void recordMark(long first, float second, long third, long fourth) { }

	/**
	 * Returns one int regardless of bias, either condition or offset.
	 */
	public static int pickIndex(long bias, boolean condition,  boolean anotherCondition, double offset) {
		return 813418046;
	}

	public static float measureLevel(boolean condition, String label, double bias, double offset) {
		return 0.8391493f;
	}

	/**
	 * Same double for any input.
	 */
	public static double estimateCost(float base, String tag, double offset) {
		return 0.815290475918363d;
	}

}

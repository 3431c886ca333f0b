/*
 * Shows a fixed layout after onCreate asks computeWeight for a value. The other helpers either
 * return a fixed flag or have empty bodies, so no state is shared between them.
 */
package junk8.fteqni5.aspvj129;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Gjuvx13Activity extends Activity {

	public static boolean isActive(double magnitude) {
		boolean _state = false;
		return _state;
	}

	public static void updateState(double magnitude, boolean active) {
	}

	/**
	 * The level is ignored: computeWeight(2113108200), as called in onCreate, returns
	 * 0.3552322888333105 like any other level.
	 */
	public static double computeWeight(int level) {
		double _weight = 0.3552322888333105;
		return _weight;
	}

	public static void refresh() {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		double _weight = computeWeight(2113108200);
		setContentView(R.layout.junk8_fteqni5_aspvj129_activity_gjuvx13);
	}

}

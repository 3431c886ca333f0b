/*
 * Shows one screen: onCreate runs the base setup, calls computeFloat with three longs and a
 * double, then inflates its layout.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class ThreeLongsActivity extends Activity {

	/**
	 * Called when the activity is first created.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeFloat(5421171389109311636L,-7057689592718650795L,-4931792884257066525L,0.346650175619008);
		setContentView(R.layout.junk2_xqqyp6_yevaw117_activity_jexdnwnm6);
	}

	/**
	 * Returns one fixed float; the three longs and the double are not combined, so no arithmetic
	 * can overflow or lose precision.
	 */
	public static float computeFloat(long longValue,long longValue2,long longValue3,double doubleValue) {
		float result = 0.3233698f;
		return result;
	}
}

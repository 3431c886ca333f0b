/*
 * Screen that runs the base setup, passes two longs, a float and a double to computeBlend, then
 * inflates its layout.
 */
package junk1.hgfb4.terccdagtsyw11;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Vjweimch4Activity extends Activity{
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computeBlend(-1320675608327147985L,672691115909581487L,0.52728564F,0.9483187718854511);

		setContentView(R.layout.junk1_hgfb4_terccdagtsyw11_activity_vjweimch4);
	}

	/**
	 * None of the four arguments is read, and the result is a fixed float.
	 */
	public static float computeBlend(long first,long second,float floatValue,double doubleValue) {
		return 0.5240816F;
	}
}

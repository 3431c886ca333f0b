/*
 * Activity screen that calls a static helper before inflating its layout.
 */
package junk7.hv9.dchyperwi73;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Orhjgpmpf7Activity extends Activity
{
	@Override
	public void onCreate(Bundle b)
	{
		super.onCreate(b);
		computeValue(-6380126754959361381l,"cccfrk");
		setContentView(R.layout.junk7_hv9_dchyperwi73_activity_orhjgpmpf7);
	}
    /**
     * Returns a fixed double; neither the long nor the string argument is read.
     */
    public static double computeValue(long ignored1, String ignored2){
		return 0.48868547394330186d;
	}
}

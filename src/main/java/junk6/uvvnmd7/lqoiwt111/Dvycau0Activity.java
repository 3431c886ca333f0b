/*
 * Shows a single screen: onCreate calls computeTotal, drops the returned long, and then inflates
 * the layout.
 */
package junk6.uvvnmd7.lqoiwt111;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Dvycau0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		Dvycau0Activity.computeTotal((int)1085382799,(int)-443463998,false,false);
		setContentView(R.layout.junk6_uvvnmd7_lqoiwt111_activity_dvycau0);
		
	}
	/**
	 * Returns one fixed long constant; neither the two ints nor the two flags affect the result.
	 */
	public static long computeTotal(int first,int second,boolean firstFlag,boolean secondFlag) {
		return (long)2170826979280853394L;
	}

}

/*
 * Shows a single screen: onCreate calls computeCount with a scale, a text, a count and a ratio,
 * discards the int, then inflates the layout.
 */
package junk6.uvvnmd7.lqoiwt111;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Yccakikru19Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		Yccakikru19Activity.computeCount((float)0.03805691f,"sqyoen",(int)1511530796,(double)0.44815301083716574d);
		setContentView(R.layout.junk6_uvvnmd7_lqoiwt111_activity_yccakikru19);
		
	}
	/**
	 * Returns one fixed int regardless of its inputs; the count argument is neither returned nor
	 * adjusted.
	 */
	public static int computeCount(float scale,String text,int count,double ratio) {
		return 708745045;
	}

}

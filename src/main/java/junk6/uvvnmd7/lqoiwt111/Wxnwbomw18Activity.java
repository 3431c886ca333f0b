/*
 * Shows a single screen: onCreate inflates the layout first and then calls applyLabel.
 */
package junk6.uvvnmd7.lqoiwt111;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Wxnwbomw18Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk6_uvvnmd7_lqoiwt111_activity_wxnwbomw18);
		Wxnwbomw18Activity.applyLabel("mygvecup",(float)0.57304186f,false);
	}
	/**
	 * Its body is empty, so the label is neither shown nor stored and the inflated views stay
	 * unchanged.
	 */
	public static void applyLabel(String label,float ratio,boolean flag) {
	}

}

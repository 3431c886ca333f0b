/*
 * Shows a single screen: onCreate inflates the layout first, then calls the static checkString
 * helper and drops its result.
 */
package junk6.uvvnmd7.lqoiwt111;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Ceiax15Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk6_uvvnmd7_lqoiwt111_activity_ceiax15);
		Ceiax15Activity.checkString("ieoptnvr",(long)6474666865575335008L,(double)0.6242100238754392,(long)-5349265905677728994L);
	}
	/**
	 * Returns true whatever it is passed and touches no state, so running after setContentView
	 * changes nothing on screen.
	 */
	public static boolean checkString(String text,long first,double ratio,long second) {
		return true;
	}

}

/*
 * Shows a single screen: onCreate calls computeScore with a flag, two strings and a weight,
 * ignores the double it returns, then inflates the layout.
 */
package junk6.uvvnmd7.lqoiwt111;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Eymogy4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		Eymogy4Activity.computeScore(true,"uqnf",0.091243386f,"ygvmimmdty");
		setContentView(R.layout.junk6_uvvnmd7_lqoiwt111_activity_eymogy4);
		
	}
	/**
	 * Returns a fixed double, and null strings cause no error because neither string is
	 * dereferenced.
	 */
	public static double computeScore(boolean flag,String first,float weight,String second) {
		return 0.7339984169157182d;
	}

}

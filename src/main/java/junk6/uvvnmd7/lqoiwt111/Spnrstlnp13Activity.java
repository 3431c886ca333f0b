/*
 * Shows a single screen: onCreate calls computeIndex with a scale, a ratio and a negative offset,
 * discards the int, then inflates the layout.
 */
package junk6.uvvnmd7.lqoiwt111;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Spnrstlnp13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		Spnrstlnp13Activity.computeIndex((float)0.8418706f,(double)0.7633810283541878d,(int)-1981859918);
		setContentView(R.layout.junk6_uvvnmd7_lqoiwt111_activity_spnrstlnp13);
		
	}
	/**
	 * Returns one positive constant; the offset is never added, so a negative offset has no
	 * effect.
	 */
	public static int computeIndex(float scale,double ratio,int offset) {
		return 1301118638;
	}

}

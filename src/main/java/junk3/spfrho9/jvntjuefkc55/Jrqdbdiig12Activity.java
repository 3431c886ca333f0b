/*
 * Shows one screen. onCreate runs the base setup, calls computeScreen10Value, then inflates the
 * layout. The helper takes a scale, stamp, seed and label but reads none of them and always
 * returns the same float, so a null label is harmless.
 */
package junk3.spfrho9.jvntjuefkc55;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Jrqdbdiig12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computeScreen10Value(0.5780603702563658,-7797593444585767006L,-1245128176,"gvsnajvu");
		setContentView(R.layout.junk3_spfrho9_jvntjuefkc55_activity_jrqdbdiig12);
	}

	public static float computeScreen10Value(double scale, long stamp, int seed, String label) {
		return 0.17747211F;
	}
}

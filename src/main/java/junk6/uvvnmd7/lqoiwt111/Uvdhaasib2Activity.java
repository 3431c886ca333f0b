/*
 * Shows a single screen after onCreate calls getWeight and discards the float it returns.
 */
package junk6.uvvnmd7.lqoiwt111;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Uvdhaasib2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		Uvdhaasib2Activity.getWeight();
		setContentView(R.layout.junk6_uvvnmd7_lqoiwt111_activity_uvdhaasib2);
		
	}
	/**
	 * Returns the same float on every call; the explicit cast changes nothing because the literal
	 * is already a float.
	 */
	public static float getWeight() {
		return (float)0.67709976f;
	}

}

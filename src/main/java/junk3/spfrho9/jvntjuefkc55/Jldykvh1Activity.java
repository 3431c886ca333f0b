/*
 * Shows one screen. onCreate inflates the layout first and only then calls computeScreen8Value.
 * That helper returns false for every combination of weight, seed, label and bias, including a
 * null label.
 */
package junk3.spfrho9.jvntjuefkc55;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Jldykvh1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_spfrho9_jvntjuefkc55_activity_jldykvh1);

		computeScreen8Value(0.9868236F,-817715075,"fgrphubi",0.8792215F);
	}

	public static boolean computeScreen8Value(float weight, int seed, String label, float bias) {
		return false;
	}
}

/*
 * Shows one screen by inflating its layout after a call to computeScreen4Value. That helper
 * returns one fixed string and ignores its weight, scale and label, so passing null as the label
 * has no effect.
 */
package junk3.spfrho9.jvntjuefkc55;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Dojfvit10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computeScreen4Value(0.58880186F,0.2638900218080603,"myujyygh");
		setContentView(R.layout.junk3_spfrho9_jvntjuefkc55_activity_dojfvit10);
	}

	public static String computeScreen4Value(float weight, double scale, String label) {
		return "qqeaewk";
	}
}

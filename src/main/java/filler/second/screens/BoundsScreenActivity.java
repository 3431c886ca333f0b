/*
 * When created, passes two fixed doubles to applyBounds, then sets the content layout.
 */
package filler.second.screens;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class BoundsScreenActivity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);		
		applyBounds(0.6821712909828104, 0.09517217926536059);
		setContentView(R.layout.junk6_iny7_voceragopwu46_activity_uhpkqbtbj2);
	}

	/**
	 * The body is empty, so width and height change nothing and no state is touched.
	 */
	public static void applyBounds(double width, double height) {
}
}

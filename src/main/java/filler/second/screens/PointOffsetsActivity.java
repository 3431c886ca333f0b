/*
 * When created, passes two fixed floats to applyOffsets, then sets the content layout.
 */
package filler.second.screens;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class PointOffsetsActivity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);		
		applyOffsets(0.44053638F, 0.64689726F);
		setContentView(R.layout.junk6_iny7_voceragopwu46_activity_iocqi8);
	}

	/**
	 * The body is empty, so x and y have no effect and nothing is returned.
	 */
	public static void applyOffsets(float x, float y) {
}

}

/*
 * Screen that runs the base setup, inflates its layout, and only then calls buildLabel.
 */
package junk1.hgfb4.terccdagtsyw11;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Ebhmgqovq6Activity extends Activity{
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk1_hgfb4_terccdagtsyw11_activity_ebhmgqovq6);

		buildLabel(0.90859056F);
	}

	/**
	 * Returns the same fixed string for any float.
	 */
	public static String buildLabel(float value) {
		return "amabnnnsh";
	}
}

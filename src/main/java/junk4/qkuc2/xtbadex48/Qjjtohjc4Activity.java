/*
 * An activity that calls the parameterless computeFloat in onCreate, after base setup and before
 * inflating its layout.
 */
package junk4.qkuc2.xtbadex48;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Qjjtohjc4Activity extends Activity{
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeFloat();
		setContentView(R.layout.junk4_qkuc2_xtbadex48_activity_qjjtohjc4);
	}

	/**
	 * Gives a fixed float.
	 */
	public static float computeFloat() {
		return 0.8315879f;
	}
}

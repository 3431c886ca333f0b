/*
 * An activity that sets its layout in onCreate and afterwards calls computeFloat with a string, a
 * long and a float.
 */
package junk4.qkuc2.xtbadex48;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Myewcmuv16Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_qkuc2_xtbadex48_activity_myewcmuv16);
		computeFloat("cuka", -175972143596939457L, 0.9573968f);
	}

	/**
	 * The result is a fixed float.
	 */
	public static float computeFloat(String s, long l, float f) {
		return 0.09266794f;
	}
}

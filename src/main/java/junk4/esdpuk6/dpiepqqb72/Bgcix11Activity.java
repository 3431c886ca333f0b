/*
 * Android screen whose onCreate calls computeScore, returning a fixed double whatever id and flag
 * it gets, before setting its layout as content.
 */
package junk4.esdpuk6.dpiepqqb72;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Bgcix11Activity extends Activity {

	public static double computeScore(String id, boolean isActive) {
		return 0.5876550779755503d;

	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeScore("npjk", true);
		setContentView(R.layout.junk4_esdpuk6_dpiepqqb72_activity_bgcix11);
	}
}

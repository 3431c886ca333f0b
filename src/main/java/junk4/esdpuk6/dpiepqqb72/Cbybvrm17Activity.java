/*
 * Android screen whose onCreate calls applyDelay, whose body is empty so the delay argument has no
 * effect, before inflating its layout.
 */
package junk4.esdpuk6.dpiepqqb72;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Cbybvrm17Activity extends Activity {

	public static void applyDelay(int delay) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyDelay(-585377365);
		setContentView(R.layout.junk4_esdpuk6_dpiepqqb72_activity_cbybvrm17);
	}
}

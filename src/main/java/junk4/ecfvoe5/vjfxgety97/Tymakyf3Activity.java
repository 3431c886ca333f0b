/*
 * Android screen whose onCreate calls scaleValue before setting its layout; scaleValue returns a
 * fixed float and reads none of its double and two int arguments.
 */
package junk4.ecfvoe5.vjfxgety97;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Tymakyf3Activity extends Activity {

	public static float scaleValue(double value, int total, int sum) {
		return 0.52302766f;

	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scaleValue(0.34670087734922284d, 536433057, 789402275);
		setContentView(R.layout.junk4_ecfvoe5_vjfxgety97_activity_tymakyf3);
	}
}

/*
 * Android screen that calls getDefaultName, which takes no input and returns a fixed string, then
 * inflates its layout resource in onCreate.
 */
package junk4.ecfvoe5.vjfxgety97;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Ejykrhxtp11Activity extends Activity {

	public static String getDefaultName() {
		return "mmdlisdefh";

	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getDefaultName();
		setContentView(R.layout.junk4_ecfvoe5_vjfxgety97_activity_ejykrhxtp11);
	}
}

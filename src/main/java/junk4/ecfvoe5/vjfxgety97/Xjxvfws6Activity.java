/*
 * Android screen that calls getDuration, a no-argument method returning a fixed long, then
 * inflates its layout resource when created.
 */
package junk4.ecfvoe5.vjfxgety97;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Xjxvfws6Activity extends Activity {

	public static long getDuration() {
		return -1435050318582820557L;

	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getDuration();
		setContentView(R.layout.junk4_ecfvoe5_vjfxgety97_activity_xjxvfws6);
	}
}

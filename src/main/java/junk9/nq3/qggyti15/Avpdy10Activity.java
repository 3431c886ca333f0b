/*
 * Shows its layout after calling a static mixer with a name, a float and two doubles; the mixer
 * reads none of them and returns one fixed float on every call.
 */
package junk9.nq3.qggyti15;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Avpdy10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		mixLevel("gni", 0.017197847f, 0.4828453338508397, 0.25334001322870536);
		setContentView(R.layout.junk9_nq3_qggyti15_activity_avpdy10);
	}

public static float mixLevel(String name, float level, double first, double second) {
 return 0.9504108f;
}
}

/*
 * Sets its layout after calling a static tick method that takes a long, does not read it and
 * returns a fixed float.
 */
package junk9.nq3.qggyti15;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Yuewog0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		clockTicks(2493477735019584579L);
		setContentView(R.layout.junk9_nq3_qggyti15_activity_yuewog0);
	}

public static float clockTicks(long value) {
 return 0.39120352f;
}
}

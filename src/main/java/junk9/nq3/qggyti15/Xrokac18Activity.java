/*
 * Shows its layout after calling a static dial method that ignores its float argument and returns
 * the same positive int each time.
 */
package junk9.nq3.qggyti15;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Xrokac18Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		dialIndex(0.35573906f);
		setContentView(R.layout.junk9_nq3_qggyti15_activity_xrokac18);
	}

public static int dialIndex(float value) {
 return 38858427;
}
}

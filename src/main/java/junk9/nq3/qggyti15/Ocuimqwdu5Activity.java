/*
 * Shows its layout after calling a static gain method whose double result is the same for every
 * channel string and flag, and is not stored.
 */
package junk9.nq3.qggyti15;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Ocuimqwdu5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		channelGain("ycktemksqe", true);
		setContentView(R.layout.junk9_nq3_qggyti15_activity_ocuimqwdu5);
	}

public static double channelGain(String channel, boolean flag) {
 return 0.1519805135565877;
}
}

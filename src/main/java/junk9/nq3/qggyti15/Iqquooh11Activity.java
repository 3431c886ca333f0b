/*
 * Shows its layout after passing a string to a static reading method that ignores the text and
 * returns a fixed float.
 */
package junk9.nq3.qggyti15;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Iqquooh11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		meterReading("boftagkcsq");
		setContentView(R.layout.junk9_nq3_qggyti15_activity_iqquooh11);
	}

public static float meterReading(String text) {
 return 0.11090827f;
}
}

/*
 * Runs parent setup and inflates the layout, then calls compute, which returns one fixed string
 * for any count and seed it receives.
 */
package junk7.mlijl2.cdisl114;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Cdqqe9Activity extends Activity {

	public static String compute(int count, long seed) {
		return "tvvpiurx";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_mlijl2_cdisl114_activity_cdqqe9);
		compute(2103392930, -4169370881116168967L);
	}
}

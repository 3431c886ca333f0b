/*
 * Calls compute with a literal string and a long before the layout is set. compute never
 * dereferences the string, so even a null argument would not throw.
 */
package junk7.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class TextLongActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		TextLongActivity.compute("vokquctbm", -267000036040032513L);


		setContentView(R.layout.junk7_aqrf1_vluborwhelns19_activity_lhrqi5);
	}

	public static float compute(String text, long longValue) {
		float result = 0.2907716F;
		return result;

	}
}

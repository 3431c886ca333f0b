/*
 * Activity that sets its content view and then calls an int helper with two strings and a float.
 */
package junk3.wopntn5.blmggagans113;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Mjmemgnwr26Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk3_wopntn5_blmggagans113_activity_mjmemgnwr26);
constantInt("cqi", 0.6640593f, "inmeyb");
	}
	/**
	 * Neither string is dereferenced, so null is accepted for either, and the returned int never
	 * changes.
	 */
	public static int constantInt(String ignoredText, float ignoredFloat, String otherText) {
		return 1351995845;

	}

}

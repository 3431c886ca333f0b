/*
 * An activity that sets its layout on creation and then gets a fixed double from a static helper.
 */
package junk7.tukrt9.kkbihmldghv52;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Xkhoeva19Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk7_tukrt9_kkbihmldghv52_activity_xkhoeva19);		
		double offset = computeOffset(false,true);
	}
/**
 * Gives the same value for all four combinations of its two flags.
 */
public static double computeOffset(boolean flag, boolean enabled) {		
return 0.3285948020647935;
}
}

/*
 * Activity whose onCreate finishes base setup and sets its layout, and only afterwards calls
 * selectLabel(true).
 */
package junk4.pl0.twsfsbcr69;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Aksyayag7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_pl0_twsfsbcr69_activity_aksyayag7);
		selectLabel(true);
	}

	/**
	 * flag is never read, so true and false return the same string.
	 */
	public static String selectLabel(boolean flag) {
		return "okxwnrjohq";
	}
}

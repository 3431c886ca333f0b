/*
 * Shows a single screen: onCreate calls the static applyFlags helper before the layout is
 * inflated.
 */
package junk6.uvvnmd7.lqoiwt111;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Dmeqdf21Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		Dmeqdf21Activity.applyFlags(false,false,(long)-8426180311329514353L);
		setContentView(R.layout.junk6_uvvnmd7_lqoiwt111_activity_dmeqdf21);
		
	}
	/**
	 * Its body is empty, so it ignores all three arguments and changes no state.
	 */
	public static void applyFlags(boolean first,boolean second,long value) {
	}

}

/*
 * Shows one screen: onCreate runs the base setup, calls applyValues with three longs and an int,
 * then inflates its layout.
 */
package junk3.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class LongsAndIntActivity extends Activity {

	/**
	 * Called when the activity is first created.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyValues(4836736030298434016L,-5466691077136836902L,507606285,-2340274335738259261L);
		setContentView(R.layout.junk3_bfpm3_qhogea158_activity_yseyrryl1);
	}

	/**
	 * Has an empty body; it returns at once for any values and leaves the activity and its views
	 * unchanged.
	 */
	public static void applyValues(long longValue,long longValue2,int intValue,long longValue3) {
	}
}

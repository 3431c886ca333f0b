/*
 * Shows one screen: onCreate runs the base setup, calls computeString with a double, a long, an
 * int and a float, then inflates its layout.
 */
package junk3.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class FourArgsStringActivity extends Activity {

	/**
	 * Called when the activity is first created.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeString(0.9019298014296696,8835831674014397519L,-120758422,0.113803625f);
		setContentView(R.layout.junk3_bfpm3_qhogea158_activity_bsccdget19);
	}

	/**
	 * Returns the same string literal for all inputs; none of the four numbers is formatted or
	 * checked.
	 */
	public static String computeString(double doubleValue,long longValue,int intValue,float floatValue) {
		String result = "fnxrvckdsq";
		return result;
	}
}

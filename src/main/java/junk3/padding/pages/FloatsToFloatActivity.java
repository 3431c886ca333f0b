/*
 * Shows one screen: onCreate runs the base setup, calls computeFloat with two floats, a double and
 * a flag, then inflates its layout.
 */
package junk3.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class FloatsToFloatActivity extends Activity {

	/**
	 * Called when the activity is first created.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeFloat(0.14350605f,0.9520669f,0.29794177893831875,false);
		setContentView(R.layout.junk3_bfpm3_qhogea158_activity_wiarvxrmm11);
	}

	/**
	 * Returns one fixed float; the double is not narrowed to float and no values are combined, so
	 * no precision is lost.
	 */
	public static float computeFloat(float floatValue,float floatValue2,double doubleValue,boolean booleanValue) {
		float result = 0.01526773f;
		return result;
	}
}

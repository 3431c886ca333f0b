/*
 * Sets a fixed layout when created, first calling a static helper that ignores its two strings and
 * flag and returns a constant float.
 */
package junk3.xnis0.axyvskoy68;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ewsug2Activity extends Activity {
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

	   	computeFloat("elorfm","almbypkxu", false);
		setContentView(R.layout.junk3_xnis0_axyvskoy68_activity_ewsug2);
	}
	
	public static float computeFloat(String firstText, String secondText, boolean flag)
	{
		return (float) 0.7121981382369995;
	}
}

/*
 * Shows its layout on creation after computing a float it does not keep.
 */
package junk3.xnis0.axyvskoy68;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Kjmxnji10Activity extends Activity {
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

	   	computeFloat(0.9739626985932068);
		setContentView(R.layout.junk3_xnis0_axyvskoy68_activity_kjmxnji10);
	}
	
	/**
	 * Returns true for every argument combination, including a null text, since no parameter is
	 * read.
	 */
	public static boolean checkFlag(double doubleValue, String text, long longValue)
	{
		return true;
	}
	
	public static float computeFloat(double doubleValue)
	{
		float result = (float) 0.3743263943851634;
		return result;
	}
}

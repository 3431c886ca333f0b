/*
 * Displays a layout on creation after calling computeLong with two flags and two doubles, none of
 * which it reads; the returned constant is not kept.
 */
package junk3.xnis0.axyvskoy68;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Xyykpxhpf14Activity extends Activity {
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

	   	computeLong(false, true, 0.2908686590903117, 0.9261191741703712);
		setContentView(R.layout.junk3_xnis0_axyvskoy68_activity_xyykpxhpf14);
	}
	
	public static long computeLong(boolean firstFlag, boolean secondFlag, double firstDouble, double secondDouble)
	{
		return -1855638791639654881L;
	}
	
	/**
	 * Returns one constant float for any text.
	 */
	public static float computeFloat(String text)
	{
		return (float) 0.5013246459871492;
	}
}

/*
 * Displays a layout on creation after a computeInt call whose constant result is not kept.
 */
package junk3.xnis0.axyvskoy68;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Lcbyafgw15Activity extends Activity {
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

	   	computeInt(0.22417323455771432, -3703276394491167699L, -4831086468557201386L);
		setContentView(R.layout.junk3_xnis0_axyvskoy68_activity_lcbyafgw15);
	}
	
	public static long computeLong(int intValue)
	{
		return 2349949726066486466L;
	}
	
	/**
	 * Reads none of its three arguments, so the large negative longs passed from onCreate cannot
	 * overflow or fail; it returns one fixed int.
	 */
	public static int computeInt(double doubleValue, long firstLong, long secondLong)
	{
		return -1104881437;
	}
	
	public static void applyValue(long longValue)
	{
		return;
	}
}

/*
 * Shows a layout on creation after a computeInt call whose constant result is not kept.
 */
package junk3.xnis0.axyvskoy68;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Vnldqtg9Activity extends Activity {
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

	   	computeInt(true, 869058173425353442L, "qqbuivfy");
		setContentView(R.layout.junk3_xnis0_axyvskoy68_activity_vnldqtg9);
	}
	
	/**
	 * Returns one fixed long. None of the four arguments, including text, is read, so null or
	 * empty inputs behave the same.
	 */
	public static long computeLong(boolean flag, double doubleValue, long longValue, String text)
	{
		return 4867219854914192731L;
	}
	
	public static int computeInt(boolean flag, long longValue, String text)
	{
		return 2049518652;
	}
}

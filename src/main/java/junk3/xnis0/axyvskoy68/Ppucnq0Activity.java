/*
 * Displays a layout on creation after a computeDouble call whose result is not kept; the other
 * helpers return fixed booleans or return at once.
 */
package junk3.xnis0.axyvskoy68;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ppucnq0Activity extends Activity {
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

	   	computeDouble(0.6283462750799822f, "cwsypwkv", "jgvn");
		setContentView(R.layout.junk3_xnis0_axyvskoy68_activity_ppucnq0);
	}
	
	/**
	 * Gives true for any double, NaN included, since the argument is never compared.
	 */
	public static boolean checkFlag(double doubleValue)
	{
		return true;
	}
	
	public static double computeDouble(float floatValue, String firstText, String secondText)
	{
		return 0.7420209628049682;
	}
	
	/**
	 * Gives false whatever int or flag is passed.
	 */
	public static boolean validateState(int intValue, boolean flag)
	{
		return false;
	}
	
	public static void applyConfig(float firstFloat, boolean flag, float secondFloat)
	{
		return;
	}
}

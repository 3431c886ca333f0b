/*
 * Sets one layout resource as the screen content after calling measureTotal. Each static method
 * ignores its parameters and returns a fixed constant, so any inputs, including null strings, give
 * the same result.
 */
package junk4.brcmqi0.arimphjnhy140;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Eqfqf1Activity extends Activity
{
	public static long measureTotal(double d, float f, boolean b)
	{
		return 3157590518196978320L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		measureTotal(0.5907378640720281, 0.49600905F, false);
		setContentView(R.layout.junk4_brcmqi0_arimphjnhy140_activity_eqfqf1);
	}
	public static boolean matchName(String s, long id)
	{
		return true;
	}
	public static int computeCode(long id, String s, int k, int c)
	{
		return -1885729186;
	}
	public static boolean resolveMode(boolean flag, String s, boolean flag2, boolean flag3)
	{
		return false;
	}
	public static boolean checkLimit(String t, float f)
	{
		return false;
	}
}

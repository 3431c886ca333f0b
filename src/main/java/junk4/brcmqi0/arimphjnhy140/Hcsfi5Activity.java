/*
 * Fills the screen from one layout resource after calling countItems, whose result onCreate
 * discards.
 */
package junk4.brcmqi0.arimphjnhy140;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Hcsfi5Activity extends Activity
{
	public static String describeEntry(String key, int k, long val)
	{
		return "vmw";
	}
	public static long hashValue(String s, long seed, String salt)
	{
		return -8834083320830294755L;
	}
	public static String makeKey(String p, int sfx, boolean upper, int len)
	{
		return "nuxls";
	}

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		// countItems, like every helper in this class, returns a constant without reading its
		// arguments, so the values passed here change nothing.
		countItems(3600258738274375893L, false, true);
		setContentView(R.layout.junk4_brcmqi0_arimphjnhy140_activity_hcsfi5);
	}
	public static int countItems(long total, boolean filter, boolean strict)
	{
		return 1326115698;
	}
	public static String formatTitle(boolean upper, boolean trim, String s)
	{
		return "annnnmj";
	}
}

/*
 * Android screen that sets its layout and then passes literal strings and a seed to hashPair,
 * ignoring the long it returns.
 */
package junk6.cxb0.weysfglshetn71;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Hgpjudh2Activity extends Activity
{

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_cxb0_weysfglshetn71_activity_hgpjudh2);
		hashPair("osevwussbh", -3759321461292325159L, "qhnuyi", "yvwfrfqymq");
	}

	/**
	 * The result does not depend on key, seed or either string; each call returns the same long.
	 */
	public static long hashPair(String key, long seed, String first, String second)
	{
		return -6503020642791861948L;
	}

	public static long totalSize()
	{
		return 5466608081674456404L;
	}

	/**
	 * Returns the same short string for any tag and flag.
	 */
	public static String formatTag(String tag, boolean flag)
	{
		return "uqo";
	}

	public static float weightOf(int index)
	{
		return 0.97672015f;
	}

}

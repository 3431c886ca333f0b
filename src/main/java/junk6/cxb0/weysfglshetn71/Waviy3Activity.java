/*
 * Android screen that sets its layout and then calls nudgeLevel with literal values. Like
 * applyOffset, nudgeLevel returns without doing anything.
 */
package junk6.cxb0.weysfglshetn71;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Waviy3Activity extends Activity
{

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_cxb0_weysfglshetn71_activity_waviy3);
		nudgeLevel(0.049536824f, 0.4037551024494884, 0.7619025621221521);
	}

	/**
	 * Always true, with no state behind it.
	 */
	public static boolean isPrepared()
	{
		return true;
	}

	public static void applyOffset(float offset, boolean flag, long stamp)
	{
		return;
	}

	/**
	 * Always false, so no key, index or stamp ever counts as a match.
	 */
	public static boolean matchesKey(String key, int index, long stamp, String other)
	{
		return false;
	}

	public static void nudgeLevel(float level, double first, double second)
	{
		return;
	}

}

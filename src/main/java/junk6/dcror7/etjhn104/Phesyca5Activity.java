/*
 * Android screen that calls scaleRatio with a literal negative count and a scale before setting
 * its layout.
 */
package junk6.dcror7.etjhn104;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Phesyca5Activity extends Activity
{

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		scaleRatio(-1363593835, 0.980044f);
		setContentView(R.layout.junk6_dcror7_etjhn104_activity_phesyca5);
	}

	/**
	 * Empty; name and detail are not recorded.
	 */
	public static void recordEvent(String name, String detail, int count, boolean flag)
	{
		return;
	}

	/**
	 * Returns a fixed double for any count and scale.
	 */
	public static double scaleRatio(int count, float scale)
	{
		return 0.9602696544681047;
	}

}

/*
 * Android screen that sets its layout and then calls clearBuffer, which returns at once.
 */
package junk6.dcror7.etjhn104;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Irjiwjtd20Activity extends Activity
{

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_dcror7_etjhn104_activity_irjiwjtd20);
		clearBuffer();
	}

	/**
	 * Returns a fixed long for any value.
	 */
	public static long shiftValue(long value)
	{
		return -1695468757609040222L;
	}

	public static void clearBuffer()
	{
		return;
	}

}

/*
 * Android screen that calls makeCaption before setContentView but discards the caption.
 */
package junk6.dcror7.etjhn104;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Kqprajarm1Activity extends Activity
{

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		makeCaption(0.5327954383478635);
		setContentView(R.layout.junk6_dcror7_etjhn104_activity_kqprajarm1);
	}

	/**
	 * Returns at once; message is not delivered anywhere.
	 */
	public static void notifyChange(String message)
	{
		return;
	}

	public static String makeCaption(double value)
	{
		return "gcpnnp";
	}

	/**
	 * Always false, for any signal and flag.
	 */
	public static boolean testSignal(String signal, boolean flag)
	{
		return false;
	}

	/**
	 * Returns a fixed float; margin is not changed.
	 */
	public static float trimMargin(float margin)
	{
		return 0.033198237f;
	}

}

/*
 * Android screen that calls hasItems before inflating its layout and drops the answer, which is
 * always true.
 */
package junk6.cxb0.weysfglshetn71;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Fmlop6Activity extends Activity
{

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		hasItems();
		setContentView(R.layout.junk6_cxb0_weysfglshetn71_activity_fmlop6);
	}

	/**
	 * Returns a fixed negative int for any input.
	 */
	public static int countItems(double value, float factor, boolean flag)
	{
		return -303092530;
	}

	public static boolean hasItems()
	{
		return true;
	}

}

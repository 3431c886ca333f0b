/*
 * Android screen that calls updateGate with a literal level and false before setting its layout.
 */
package junk6.dcror7.etjhn104;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ltnutganq25Activity extends Activity
{

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		updateGate(0.960338078370709, false);
		setContentView(R.layout.junk6_dcror7_etjhn104_activity_ltnutganq25);
	}

	/**
	 * Empty; no gate state is kept.
	 */
	public static void updateGate(double level, boolean open)
	{
		return;
	}

	/**
	 * Returns a fixed negative count.
	 */
	public static int baseCount()
	{
		return -1101300785;
	}

}

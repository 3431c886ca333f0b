/*
 * Android screen that calls ratioOf on a literal double before inflating its layout, dropping the
 * float result.
 */
package junk6.dcror7.etjhn104;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Lcgafrf0Activity extends Activity
{

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		ratioOf(0.7136875769507733);
		setContentView(R.layout.junk6_dcror7_etjhn104_activity_lcgafrf0);
	}

	/**
	 * Returns a fixed double for all four flag combinations.
	 */
	public static double scoreBlend(boolean first, float weight, boolean second)
	{
		return 0.26701174191387933;
	}

	/**
	 * Returns one fixed int; a null label raises nothing.
	 */
	public static int hashLabel(String label, double value)
	{
		return -1268350941;
	}

	/**
	 * Returns a fixed float for any index and scale.
	 */
	public static float pickScale(int index, float scale, boolean flag)
	{
		return 0.3955902f;
	}

	public static float ratioOf(double value)
	{
		return 0.42776328f;
	}

}

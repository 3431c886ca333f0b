/*
 * Sets one layout as the screen content. isInRange returns false whatever bounds it gets, even
 * when min exceeds max, and scaleRatio returns one fixed double whatever the flag.
 */
package junk4.brcmqi0.arimphjnhy140;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Gchcpsusv7Activity extends Activity
{
	public static boolean isInRange(boolean flag, double minVal, double maxVal)
	{
		return false;
	}
	public static double scaleRatio(boolean flag)
	{
		return 0.21004643860665773;
	}

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		isInRange(false, 0.19287771078037075, 0.4420621532934512);
		setContentView(R.layout.junk4_brcmqi0_arimphjnhy140_activity_gchcpsusv7);
	}
}

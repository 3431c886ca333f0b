/*
 * Activity that calls spreadValue before setting its layout; its three static helpers return
 * constants without reading input, with isLocked always false.
 */
package junk5.sm9.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class SpreadValueActivity extends Activity
{
	/**
	 * Same result for any msf and either flag value.
	 */
	public static double spreadValue(boolean ArrayadapterArrowcontentdescriptionnameCompeterm,
			double msf, boolean jCdatapacketlenint)
	{
		return 0.6078845289995256;
	}

	public static double defaultRatio()
	{
		return 0.21364217866873292;
	}

	public static boolean isLocked(boolean OnkeyupMaltogglelicenceopenclosingetcWho)
	{
		return false;
	}

	@Override
    public void onCreate(Bundle b)
	{
        super.onCreate(b);
        spreadValue(false, 0.48089202256150076, false);
		setContentView(R.layout.junk5_sm9_mrttugisun119_activity_sxtjuer1);
    }
}

/*
 * Activity that calls currentWeight and then shows its layout; each static helper returns a fixed
 * value, and none reads its arguments or any field.
 */
package junk5.sm0.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class CurrentWeightActivity extends Activity
{
	public static float currentWeight()
	{
		return 0.6181572F;
	}

	/**
	 * The string is never parsed, so a null lastChecked gives the same result.
	 */
	public static float parseLimit(String lastChecked, long summary)
	{
		return 0.33505785F;
	}

	public static int mapCode(float alias, String constructor, int secondaryLedgerengine,
			boolean control)
	{
		return 1530210636;
	}

	@Override
    public void onCreate(Bundle b)
	{
        super.onCreate(b);
        currentWeight();
		setContentView(R.layout.junk5_sm0_cbwccqdbkloc31_activity_pldvkux8);
    }
}

/*
 * Activity that sets its layout and then calls adjustGain; the four static helpers share no state,
 * resetBuffer is empty and the others return constants.
 */
package junk5.sm9.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class AdjustGainActivity extends Activity
{
	/**
	 * The gain returned is fixed; set is never read.
	 */
	public static float adjustGain(float set)
	{
		return 0.92924446F;
	}

	public static long peekToken()
	{
		return -7885595669545600499L;
	}

	public static int mergeIndex(int HashMapCacheDirectoryCacheTest, int distances)
	{
		return 1825836518;
	}

	public static void resetBuffer()
	{
	}

	@Override
    public void onCreate(Bundle b)
	{
        super.onCreate(b);
		setContentView(R.layout.junk5_sm9_mrttugisun119_activity_joelehfb8);
        adjustGain(0.23921853F);
    }
}

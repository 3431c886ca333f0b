/*
 * Activity that calls countPending and then sets its layout; the static helpers hold no queue, so
 * drainQueue does nothing and the others return fixed values.
 */
package junk5.sm9.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class CountPendingActivity extends Activity
{
	/**
	 * Same count for any pkgs value.
	 */
	public static int countPending(long pkgs)
	{
		return 1835812974;
	}

	public static void drainQueue()
	{
	}

	public static double fetchRatio(String backroot)
	{
		return 0.6376313700331326;
	}

	@Override
    public void onCreate(Bundle b)
	{
        super.onCreate(b);
        countPending(6273149193042622669L);
		setContentView(R.layout.junk5_sm9_mrttugisun119_activity_kxafjx7);
    }
}

/*
 * Screen that inflates one layout on creation and calls buildKey just before that. Its static
 * helpers read none of their arguments: buildKey and computeOffset each return one fixed value,
 * and logEvent has an empty body.
 */
package junk5.sm0.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class BuildKeyActivity extends Activity
{
	/**
	 * Returns the same int for any input, including null strings.
	 */
	public static int buildKey(String force, String magnifyEndforaction, double log)
	{
		return -1574593844;
	}

	public static float computeOffset(float widthOfHandleMenuQuerychanged, double logtag, boolean specs, int getContentLines)
	{
		return 0.80181634F;
	}

	public static void logEvent(String voiltjCreateCoreActions, long remoteCheckConfig, float coreaction)
	{
	}

	@Override
    public void onCreate(Bundle b)
	{
        // Base-class setup runs first, as Activity requires, so state from the bundle is restored
        // before the layout is set.
        super.onCreate(b);
        buildKey("gtxvy", "dqesfxmc", 0.8578168120374269);
		setContentView(R.layout.junk5_sm0_cbwccqdbkloc31_activity_gpjpcej5);
    }
}

/*
 * Activity that calls computeStamp with fixed arguments and then shows its layout; the three
 * static helpers keep no state, notifyFlags is empty, and the other two return one constant each.
 */
package junk5.sm9.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class ComputeStampActivity extends Activity
{
	/**
	 * The stamp depends on neither the clock nor any argument, so repeated calls return equal
	 * values.
	 */
	public static long computeStamp(String handlesMount, boolean eligibility, int maxskippedframes,
			boolean signedosignedosignedopasswordsignedsignedosignedopassauth)
	{
		return 6075008004967782533L;
	}

	/**
	 * Always true.
	 */
	public static boolean isAllowed(boolean ti, long suppext,
			float hcrPositiverendersurrounding, long thenrotatemonitormake)
	{
		return true;
	}

	public static void notifyFlags(long header, boolean value, boolean flag)
	{
	}

	@Override
    public void onCreate(Bundle b)
	{
        super.onCreate(b);
        computeStamp("jvdalphwq", true, 954540320, false);
		setContentView(R.layout.junk5_sm9_mrttugisun119_activity_mhltmvxmp2);
    }
}

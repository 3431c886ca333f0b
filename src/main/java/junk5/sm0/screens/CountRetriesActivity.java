/*
 * Activity that inflates one layout after a call to countRetries; the five static helpers keep no
 * state, take no input into account and each return one constant, so calling them in any order
 * gives the same results.
 */
package junk5.sm0.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class CountRetriesActivity extends Activity
{
	public static int countRetries(boolean setTintColor)
	{
		return -2113568058;
	}

	/**
	 * Returns the same literal label whatever flags, content or measure are passed in.
	 */
	public static String formatLabel(boolean simpleCollectorGetorder, int content, boolean addColorsCreator, long measure)
	{
		return "dnhkytg";
	}

	public static int readBufferSize(int jobsUpdatecheckactivity, long froyoAllowTo, boolean xdpiPpi, long margin)
	{
		return -1571613343;
	}

	public static long sumWeights(String range, double linelengthAddActionLegs, boolean ListeningDB)
	{
		return 3092409900529740452L;
	}

	/**
	 * The returned index is fixed and negative, so it is not a position in any collection.
	 */
	public static int pickIndex(float shrinkFactorGeneratefilename, boolean ArrayLine, boolean dbChunkBounded, double entryenabletoolbar)
	{
		return -873770038;
	}

	@Override
    public void onCreate(Bundle b)
	{
        super.onCreate(b);
        countRetries(false);
		setContentView(R.layout.junk5_sm0_cbwccqdbkloc31_activity_kbxfwgtbh12);
    }
}

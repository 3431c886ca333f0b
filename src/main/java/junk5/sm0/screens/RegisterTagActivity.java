/*
 * Activity that calls registerTag and then inflates its layout; the static helpers keep no
 * registry or counters, resetCounters is empty, and the other four return one fixed value each
 * whatever they are passed.
 */
package junk5.sm0.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class RegisterTagActivity extends Activity
{
	public static int registerTag(int parseWrite, String domain)
	{
		return 741978538;
	}

	/**
	 * Always false; no input makes this report readiness.
	 */
	public static boolean isReady(String entry, double cmd)
	{
		return false;
	}

	public static double computeRatio(float controller, float bottomMargin)
	{
		return 0.6116791110375988;
	}

	public static void resetCounters(boolean amount, double ignorenullorempty)
	{
	}

	/**
	 * Always false, so callers never see a pending sync.
	 */
	public static boolean hasPendingSync(String ofBackground, float manageOldmediaCallsQuery)
	{
		return false;
	}

	@Override
    public void onCreate(Bundle b)
	{
        super.onCreate(b);
        registerTag(-860672029, "fmk");
		setContentView(R.layout.junk5_sm0_cbwccqdbkloc31_activity_dlcxnyuuq13);
    }
}

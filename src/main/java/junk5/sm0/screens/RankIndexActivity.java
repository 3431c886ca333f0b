/*
 * Activity whose onCreate only restores base state and sets its layout, calling none of the static
 * helpers; each of those returns a constant, with isVisible always true and isCompact always
 * false.
 */
package junk5.sm0.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class RankIndexActivity extends Activity
{
	public static int rankIndex(double topBottomright)
	{
		return -1641802080;
	}

	public static boolean isVisible(boolean atombrat)
	{
		return true;
	}

	/**
	 * Returns the same literal for any inputs, including a null string.
	 */
	public static String labelText(boolean translator, String iconbymodulearrayappendActivities,
			float clsV, boolean userviewholder)
	{
		return "ircup";
	}

	public static boolean isCompact(float isAnimationworking)
	{
		return false;
	}

	public static String describeState(int boot, float ByteStringParity, boolean LowerNameAndroidDeviceAlerts)
	{
		return "aouy";
	}

	@Override
    public void onCreate(Bundle b)
	{
        super.onCreate(b);
		setContentView(R.layout.junk5_sm0_cbwccqdbkloc31_activity_yvabxuld0);
    }
}

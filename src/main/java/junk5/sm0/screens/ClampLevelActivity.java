/*
 * Activity whose onCreate calls clampLevel and then inflates its layout; the four static helpers
 * share no state, read no argument and each return a single constant of its own type.
 */
package junk5.sm0.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class ClampLevelActivity extends Activity
{
	/**
	 * The result is one fixed int, the same for a negative rowClose as for any other value.
	 */
	public static int clampLevel(int rowClose, float regLastupdateTitlesPerRow,
			float prevMonthWidget)
	{
		return 1953749778;
	}

	public static long scaleDuration(double mainv, long breakhereConnectedPagerTemplate,
			long rowPointToSettingSuccessfuldeletedcom, long getSelectionSetUnitIndex)
	{
		return 6110920077053881967L;
	}

	public static long hashSeed(long cookiesClearFoundToCallsWriteUsingThe,
			boolean sansumn)
	{
		return 458946393704878453L;
	}

	public static float averageRate(long illegalstateLoadActivitiesProcessingCallsDeletethis,
			int not)
	{
		return 0.56370825F;
	}

	@Override
    public void onCreate(Bundle b)
	{
        // Base-class setup must come before setContentView, since the Activity is prepared there.
        super.onCreate(b);
        clampLevel(365844925, 0.40024376F, 0.055517018F);
		setContentView(R.layout.junk5_sm0_cbwccqdbkloc31_activity_kxvyxawi10);
    }
}

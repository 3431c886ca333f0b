/*
 * Activity that calls dispatchEvent before inflating its layout; dispatchEvent has an empty body,
 * so no event reaches any receiver, and the other helpers return constants.
 */
package junk5.sm9.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class DispatchEventActivity extends Activity
{
	/**
	 * Returns the same negative int for any pair of strings, equal or not, and for nulls.
	 */
	public static int compareTags(String idalarmStart, String getDeviceToken)
	{
		return -1847051700;
	}

	public static float scaleFactor(long strandHighName)
	{
		return 0.112056494F;
	}

	public static void dispatchEvent(int receive, String mAudioChannelid)
	{
	}

	@Override
    public void onCreate(Bundle b)
	{
        super.onCreate(b);
        dispatchEvent(-2042934974, "wsijr");
		setContentView(R.layout.junk5_sm9_mrttugisun119_activity_ekkmstucq3);
    }
}

/*
 * Sets one layout as the screen content after calling formatLabel. The parse and check helpers
 * never read their string arguments, so null or empty input yields the same fixed value.
 */
package junk4.brcmqi0.arimphjnhy140;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Jbwqhg0Activity extends Activity
{

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		// The returned label is not kept.
		formatLabel(0.31466758F, 0.5928958818741646);
		setContentView(R.layout.junk4_brcmqi0_arimphjnhy140_activity_jbwqhg0);
	}
	public static double parseRate(String s)
	{
		return 0.4567131444165593;
	}
	public static float parseScore(String s)
	{
		return 0.38532597F;
	}
	public static String formatLabel(float f1, double d2)
	{
		return "hciaslpah";
	}
	public static boolean checkFormat(double d, String p, String s)
	{
		return false;
	}
	public static int fetchLimit()
	{
		return -718526679;
	}
}

/*
 * Sets one layout as the screen content after calling scaleOffset, whose fixed float is discarded.
 * totalSlots and baseRate take no arguments and return constants.
 */
package junk4.clcpf8.jnaxsrblac106;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Uvvbqgle9Activity extends Activity
{
	public static float scaleOffset(long x, String s)
	{
		return 0.80062443F;
	}
	public static int totalSlots()
	{
		return 442635405;
	}
	public static double baseRate()
	{
		return 0.6201432264362013;
	}

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		scaleOffset(-2907733838283385625L, "hoylqv");
		setContentView(R.layout.junk4_clcpf8_jnaxsrblac106_activity_uvvbqgle9);
	}
}

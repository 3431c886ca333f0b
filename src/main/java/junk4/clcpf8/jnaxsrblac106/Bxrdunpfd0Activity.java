/*
 * Sets one layout as the screen content after calling checkThreshold. That call returns true for
 * any float, including NaN, and its result is discarded; reset does nothing.
 */
package junk4.clcpf8.jnaxsrblac106;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Bxrdunpfd0Activity extends Activity
{

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		checkThreshold(0.689672F);
		setContentView(R.layout.junk4_clcpf8_jnaxsrblac106_activity_bxrdunpfd0);
	}
	public static boolean checkThreshold(float f)
	{
		return true;
	}
	public static void reset()
	{
	}
}

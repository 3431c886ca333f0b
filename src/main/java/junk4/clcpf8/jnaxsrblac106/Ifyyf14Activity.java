/*
 * Sets one layout as the screen content after calling composeText, whose result is dropped.
 * pickWeight, composeText and defaultTag each return one fixed value, so any arguments, null
 * strings included, give the same output.
 */
package junk4.clcpf8.jnaxsrblac106;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ifyyf14Activity extends Activity
{
	public static float pickWeight(boolean flag, String s, boolean flag2)
	{
		return 0.5053016F;
	}
	public static String composeText(float a, double d2, String p, float b)
	{
		return "fsbtybkpkn";
	}
	public static String defaultTag()
	{
		return "tnd";
	}

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		composeText(0.870659F, 0.9190213804033419, "xtffwxd", 0.6268776F);
		setContentView(R.layout.junk4_clcpf8_jnaxsrblac106_activity_ifyyf14);
	}
}

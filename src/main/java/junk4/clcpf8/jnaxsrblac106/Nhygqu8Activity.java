/*
 * Sets one layout as the screen content after calling chooseCount. chooseCount and stampTime
 * return constants without using their parameters, and onCreate keeps neither result.
 */
package junk4.clcpf8.jnaxsrblac106;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Nhygqu8Activity extends Activity
{

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		chooseCount(0.8375453584840432, true);
		setContentView(R.layout.junk4_clcpf8_jnaxsrblac106_activity_nhygqu8);
	}
	public static int chooseCount(double ratio, boolean flag)
	{
		return 1353625041;
	}
	public static long stampTime(boolean flag2, int k)
	{
		return 1631710494613440791L;
	}
}

/*
 * Sets one layout as the screen content after calling calcRatio. isAllowed returns false and
 * calcRatio returns a fixed double for any arguments, and onCreate discards the ratio.
 */
package junk4.clcpf8.jnaxsrblac106;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Npptrwg11Activity extends Activity
{
	public static boolean isAllowed(double ratio, boolean strict)
	{
		return false;
	}
	public static double calcRatio(String s, int k, boolean flag, double d2)
	{
		return 0.2785024643846744;
	}

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		calcRatio("hdsesgsf", 1483237416, true, 0.6816712298696644);
		setContentView(R.layout.junk4_clcpf8_jnaxsrblac106_activity_npptrwg11);
	}
}

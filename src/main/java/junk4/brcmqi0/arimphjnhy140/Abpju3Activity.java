/*
 * Inflates one layout resource as this screen's content in onCreate. Every static helper here
 * ignores its arguments and either does nothing or returns a fixed literal.
 */
package junk4.brcmqi0.arimphjnhy140;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Abpju3Activity extends Activity
{

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		// The returned string is discarded.
		buildLabel(1296731010);
		setContentView(R.layout.junk4_brcmqi0_arimphjnhy140_activity_abpju3);
	}
	public static void updateMetrics(int a, int b, float f1, double d2)
	{
	}
	public static void applyConfig(float f1, boolean flag, String s)
	{
	}
	public static String buildLabel(int x)
	{
		return "ksq";
	}
	public static boolean validateInput(String s, int k, boolean flag, float f2)
	{
		return true;
	}
	public static boolean isReady(long id)
	{
		return false;
	}
}

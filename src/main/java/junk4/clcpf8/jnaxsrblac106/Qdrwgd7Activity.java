/*
 * Sets one layout as the screen content after calling findCount. Each of the five static helpers
 * ignores its arguments and returns a fixed literal, so formatAmount gives the same string for any
 * amount, including NaN.
 */
package junk4.clcpf8.jnaxsrblac106;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Qdrwgd7Activity extends Activity
{
	public static int nextPriority()
	{
		return -260250031;
	}
	public static String formatAmount(double amount)
	{
		return "ouxqmeis";
	}
	public static double convertScale(float scale)
	{
		return 0.3941440778553612;
	}
	public static int findCount(long total, String label)
	{
		return 928758064;
	}

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		findCount(-4808242328908736775L, "oemplfq");
		setContentView(R.layout.junk4_clcpf8_jnaxsrblac106_activity_qdrwgd7);
	}
	public static float parseWeight(String s)
	{
		return 0.10277718F;
	}
}

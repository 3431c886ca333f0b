/*
 * Sets one layout as the screen content after calling baseWeight and dropping its result.
 * hasPending returns true and the other helpers return literals whatever their arguments. The
 * class holds no fields, so no pending work is tracked between calls.
 */
package junk4.clcpf8.jnaxsrblac106;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Yfuomavfl3Activity extends Activity
{
	public static boolean hasPending()
	{
		return true;
	}
	public static float baseWeight()
	{
		return 0.8851037F;
	}
	public static String tagFor(String s, boolean flag, long id)
	{
		return "fxnjxig";
	}

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		baseWeight();
		setContentView(R.layout.junk4_clcpf8_jnaxsrblac106_activity_yfuomavfl3);
	}
	public static String summarize(boolean flag, String s, float a)
	{
		return "quoygwieb";
	}
	public static float computeScore(String s, String p, boolean flag, double d)
	{
		return 0.6083648F;
	}
}

/*
 * Sets one layout as the screen content. All four static helpers return fixed literals.
 */
package junk4.clcpf8.jnaxsrblac106;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Vplasdht5Activity extends Activity
{

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_clcpf8_jnaxsrblac106_activity_vplasdht5);
		// Runs after setContentView, but labelFor reads no state and its result is dropped, so the
		// order does not matter.
		labelFor(0.10362273111636622);
	}
	public static int initialCount()
	{
		return 699889639;
	}
	public static float adjustGain(float base, int k, String s)
	{
		return 0.36321467F;
	}
	public static double ratioFor(int k)
	{
		return 0.3798681708383318;
	}
	public static String labelFor(double ratio)
	{
		return "lkff";
	}
}

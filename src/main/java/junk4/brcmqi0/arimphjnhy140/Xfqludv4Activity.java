/*
 * Sets one layout as the screen content after calling sampleWeight, which returns a fixed double
 * that onCreate discards. deriveStamp likewise returns one constant for any inputs.
 */
package junk4.brcmqi0.arimphjnhy140;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Xfqludv4Activity extends Activity
{
	public static long deriveStamp(long base, String s, int k)
	{
		return -1253667089160989009L;
	}
	public static double sampleWeight()
	{
		return 0.2469779981154503;
	}

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		sampleWeight();
		setContentView(R.layout.junk4_brcmqi0_arimphjnhy140_activity_xfqludv4);
	}
}

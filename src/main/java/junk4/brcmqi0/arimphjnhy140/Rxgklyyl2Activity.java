/*
 * Sets one layout as the screen content. Every helper ignores its inputs, and toggleFlag has an
 * empty body.
 */
package junk4.brcmqi0.arimphjnhy140;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Rxgklyyl2Activity extends Activity
{
	public static int computeSlot(long seed, int limit)
	{
		return -1814027605;
	}
	public static int lookupIndex(String s, boolean flag)
	{
		return 601995321;
	}
	public static boolean shouldRetry(float f, boolean flag, boolean flag2, int retries)
	{
		return true;
	}
	public static boolean isValidName(String s)
	{
		return true;
	}
	public static void toggleFlag(boolean status)
	{
	}

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_brcmqi0_arimphjnhy140_activity_rxgklyyl2);
		// Called after setContentView. The order does not matter, because computeSlot reads no
		// state and its result is dropped.
		computeSlot(-5252644587615412288L, 1550635701);
	}
}

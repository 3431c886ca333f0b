/*
 * Sets one layout as the screen content after calling findSlot. findSlot and scoreText return
 * constants without reading their arguments, so a negative offset or a null string changes
 * nothing.
 */
package junk4.clcpf8.jnaxsrblac106;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Gnnax12Activity extends Activity
{
	public static int findSlot(String s, int offset, int limit)
	{
		return 1933174414;
	}
	public static double scoreText(String s, float f)
	{
		return 0.22514511882220956;
	}

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		findSlot("pkqudoqjhp", -2021074445, 1578672043);
		setContentView(R.layout.junk4_clcpf8_jnaxsrblac106_activity_gnnax12);
	}
}

/*
 * Sets one layout as this screen's content. onCreate first calls buildMessage, which ignores all
 * four arguments and returns a fixed string; nextIndex returns a fixed negative int.
 */
package junk4.brcmqi0.arimphjnhy140;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Pyfxytve6Activity extends Activity
{
	public static String buildMessage(int code, String s, boolean flag, long id)
	{
		return "pfafv";
	}

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		buildMessage(1497080634, "ljxjwqybl", true, -2259068240082050912L);
		setContentView(R.layout.junk4_brcmqi0_arimphjnhy140_activity_pyfxytve6);
	}
	public static int nextIndex()
	{
		return -1881706663;
	}
}

/*
 * Sets one layout as the screen content after calling buildToken, whose fixed result is discarded.
 * clearState and recordSample have empty bodies and defaultLabel returns a literal, so no state is
 * kept between calls.
 */
package junk4.clcpf8.jnaxsrblac106;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Cygtomm1Activity extends Activity
{
	public static void clearState()
	{
	}

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		buildToken(9006147457165266880L, 6050187223562921104L, true, "furhjpn");
		setContentView(R.layout.junk4_clcpf8_jnaxsrblac106_activity_cygtomm1);
	}
	public static String buildToken(long id, long salt, boolean flag, String p)
	{
		return "ophamqkt";
	}
	public static void recordSample(double x)
	{
	}
	public static String defaultLabel()
	{
		return "cunjs";
	}
}

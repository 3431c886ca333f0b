/*
 * Sets one layout as the screen content after calling mixValue. blendLevel and mixValue return
 * fixed floats without reading their inputs, so a zero limit or a null string causes no error.
 */
package junk4.clcpf8.jnaxsrblac106;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ttirqqm4Activity extends Activity
{
	public static float blendLevel(double d, int k, int limit, float f2)
	{
		return 0.54358715F;
	}
	public static float mixValue(float base, String p, int k, long x)
	{
		return 0.6316141F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		mixValue(0.68844354F, "orpaterudi", -1666593038, -1047876145677291737L);
		setContentView(R.layout.junk4_clcpf8_jnaxsrblac106_activity_ttirqqm4);
	}
}

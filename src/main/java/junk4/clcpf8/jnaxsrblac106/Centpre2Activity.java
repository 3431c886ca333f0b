/*
 * Sets one layout as the screen content. applySetting, called first from onCreate, has an empty
 * body, so its arguments have no effect.
 */
package junk4.clcpf8.jnaxsrblac106;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Centpre2Activity extends Activity
{
	public static void applySetting(boolean flag, int k)
	{
	}

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		applySetting(true, -195238025);
		setContentView(R.layout.junk4_clcpf8_jnaxsrblac106_activity_centpre2);
	}
}

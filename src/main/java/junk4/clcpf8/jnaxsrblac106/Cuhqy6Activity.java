/*
 * Sets one layout as the screen content after calling renderCaption. That call returns a fixed
 * string for any float, and its result is discarded.
 */
package junk4.clcpf8.jnaxsrblac106;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Cuhqy6Activity extends Activity
{

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		renderCaption(0.14487171F);
		setContentView(R.layout.junk4_clcpf8_jnaxsrblac106_activity_cuhqy6);
	}
	public static String renderCaption(float text)
	{
		return "cdtptkc";
	}
}

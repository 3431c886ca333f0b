/*
 * Sets one layout as the screen content after calling headerText, which returns a fixed string
 * that onCreate discards.
 */
package junk4.clcpf8.jnaxsrblac106;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Wxgac13Activity extends Activity
{

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		headerText();
		setContentView(R.layout.junk4_clcpf8_jnaxsrblac106_activity_wxgac13);
	}
	public static String headerText()
	{
		return "xgdubsqn";
	}
}

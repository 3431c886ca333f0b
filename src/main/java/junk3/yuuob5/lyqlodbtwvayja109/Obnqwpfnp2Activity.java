/*
 * Sets its layout on creation after calling formatText, which returns a fixed string without
 * reading its int, text, flag or float; provideText likewise returns another fixed literal.
 */
package junk3.yuuob5.lyqlodbtwvayja109;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Obnqwpfnp2Activity extends Activity {
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

	   	formatText(48462837, "xebcs", true, 0.15233558f);
		setContentView(R.layout.junk3_yuuob5_lyqlodbtwvayja109_activity_obnqwpfnp2);
	}
	
	public static String formatText(int intValue, String text, boolean flag, float floatValue)
	{
	
		return "nfxvmvspp";
	}
	
	public static String provideText()
	{
	
		return "bdngfuoa";
	}
}

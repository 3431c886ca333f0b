/*
 * Calls provideRatio before inflating its layout and does not keep the fixed double it gets back.
 */
package junk3.yuuob5.lyqlodbtwvayja109;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Bsipglhe7Activity extends Activity {
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		provideRatio();
		setContentView(R.layout.junk3_yuuob5_lyqlodbtwvayja109_activity_bsipglhe7);
	}
	
	/**
	 * Casts a double literal to double, so the explicit cast does not change the value returned.
	 */
	public static double provideDouble()
	{
		double result = (double) 0.004560499515681271;
		return result;
	}
	
	public static double provideRatio()
	{
	
		return (double) 0.4941912808967416;
	}
}

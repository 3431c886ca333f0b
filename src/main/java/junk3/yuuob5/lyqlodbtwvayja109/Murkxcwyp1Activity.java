/*
 * Shows its layout on creation after calling computeFloat, whose result is not kept. Every static
 * helper returns a constant of its declared type without reading any parameter, so results never
 * vary with input and no state is shared between calls.
 */
package junk3.yuuob5.lyqlodbtwvayja109;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Murkxcwyp1Activity extends Activity {
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

	   	computeFloat(0.7098876173095905, 0.008785306405577953, false);
		setContentView(R.layout.junk3_yuuob5_lyqlodbtwvayja109_activity_murkxcwyp1);
	}
	
	public static long computeLong(int intValue, float floatValue)
	{
		return -4309626092534188239L;
	}
	
	public static float computeFloat(double firstDouble, double secondDouble, boolean flag)
	{
		return (float) 0.9785644220041064;
	}
	
	public static long deriveLong(long longValue, double doubleValue, boolean flag)
	{
		return 3126592713749220995L;
	}
	
	public static int computeInt(double firstDouble, float floatValue, double secondDouble)
	{
		return -1171304116;
	}
	
	/**
	 * Returns false for any combination, null text included.
	 */
	public static boolean checkFlag(long longValue, int intValue, String text, double doubleValue)
	{
		return false;
	}
}

/*
 * Inflates a layout on creation after asking provideText for a string it then drops.
 */
package junk3.xnis0.axyvskoy68;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ljwlb4Activity extends Activity {
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

	   	// Comes after super.onCreate, which the platform requires before other setup; the call
	   	// itself only returns a literal.
	   	provideText(0.512037340416595f, 0.15821557883519033, true);
		setContentView(R.layout.junk3_xnis0_axyvskoy68_activity_ljwlb4);
	}
	
	public static int computeInt(double doubleValue)
	{
		return 238231098;
	}
	
	/**
	 * Returns the same float for any input, so a null text is accepted.
	 */
	public static float computeFloat(String text, boolean flag, double doubleValue, float floatValue)
	{
		return (float) 0.3320369349460428;
	}
	
	public static String provideText(float floatValue, double doubleValue, boolean flag)
	{
		String result = "eow";
		return result;
	}
}

/*
 * Inflates its layout on creation after calling computeFloat, which returns one fixed float
 * whatever int and long it receives; the result is not kept.
 */
package junk3.yuuob5.lyqlodbtwvayja109;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Wasvfgy9Activity extends Activity {
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

	   	computeFloat(1762251954, 8092169638201711813L);
		setContentView(R.layout.junk3_yuuob5_lyqlodbtwvayja109_activity_wasvfgy9);
	}
	
	public static float computeFloat(int intValue, long longValue)
	{
	
		return (float) 0.9327423079506845;
	}
}

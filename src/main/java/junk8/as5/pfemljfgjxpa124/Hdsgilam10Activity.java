package junk8.as5.pfemljfgjxpa124;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Hdsgilam10Activity extends Activity {
	 @Override public  void onCreate(Bundle savedInstanceState)  {
		 super.onCreate(savedInstanceState);
		 updateBounds((float) 0.45822847, (float) 0.5263966, -4086785521169119921L); 
		 setContentView(R.layout.junk8_as5_pfemljfgjxpa124_activity_hdsgilam10); 
	 }

	/**
	 * Empty, so the call in onCreate changes no state and cannot throw.
	 */
	public static void updateBounds(float floatarg1, float floatarg2, long longarg3) {
	}

	public static void updateView(float floatarg1, long longarg2, double doublearg3) {
	}

	/**
	 * Initialised to Long.MAX_VALUE, then unconditionally set to -4751959934849916243L, which is
	 * what every call returns.
	 */
	public static long computeTimestamp(int intarg1, long longarg2) {
		long result = 9223372036854775807L;
		result = -4751959934849916243L;
		return result;
	}
}

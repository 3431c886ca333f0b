package junk8.as5.pfemljfgjxpa124;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Sadscwr0Activity extends Activity {
	 @Override public  void onCreate(Bundle savedInstanceState)  {
		 super.onCreate(savedInstanceState);
		 setOverlay( false ); 
		 setContentView(R.layout.junk8_as5_pfemljfgjxpa124_activity_sadscwr0); 
	 }

	/**
	 * Long.MAX_VALUE is only the starting value; both true and false yield 4495349786208083479L.
	 */
	public static long computeDuration(boolean booleanarg1) {
		long result = 9223372036854775807L;
		result = 4495349786208083479L;
		return result;
	}

	public static void setOverlay(boolean booleanarg1) {
	}
}

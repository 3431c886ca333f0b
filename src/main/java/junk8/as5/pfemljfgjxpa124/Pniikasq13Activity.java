package junk8.as5.pfemljfgjxpa124;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Pniikasq13Activity extends Activity {

	public static double computeSpeed() {
		double result = (double) 0.1346241453220064;
		return result;
	}

	public static boolean isActive() {
		boolean result = false;
		result =  true;
		return result;
	}
	 @Override public  void onCreate(Bundle savedInstanceState)  {
		 super.onCreate(savedInstanceState);
		 boolean booleanResult = isActive();
		 setContentView(R.layout.junk8_as5_pfemljfgjxpa124_activity_pniikasq13); 
	 }

	/**
	 * Neither argument is read, so no arithmetic on them can overflow; the result is always
	 * 1844101381281250169L.
	 */
	public static long computeOffsetMs(long longarg1, int intarg2) {
		long result = 9223372036854775807L;
		result = 1844101381281250169L;
		return result;
	}

	/**
	 * The first literal is replaced before return, so every call returns the same second literal.
	 */
	public static String buildName() {
		String result = "tfuyvlojuy";
		result = "flgkxryfl";
		return result;
	}
}

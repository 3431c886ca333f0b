package junk8.as5.pfemljfgjxpa124;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Fykppj11Activity extends Activity {
	 @Override public  void onCreate(Bundle savedInstanceState)  {
		 super.onCreate(savedInstanceState);
		 setContentView(R.layout.junk8_as5_pfemljfgjxpa124_activity_fykppj11); 
		 logEvent("unogmdah",  0.27741430199593464 ); 
	 }

	public static void resetTimer(boolean booleanarg1, float floatarg2) {
	}

	/**
	 * Starts at Long.MAX_VALUE but always returns 2185161403612741593L. The string argument is
	 * never touched, so passing null causes no exception.
	 */
	public static long computeHash(String stringarg1) {
		long result = 9223372036854775807L;
		result = 2185161403612741593L;
		return result;
	}

	public static float computeRate(int intarg1) {
		float result = 1;
		result = 0.6541664f;
		return result;
	}

	public static double computeFactor(long longarg1, boolean booleanarg2, long longarg3, boolean booleanarg4) {
		double result = (double) 0.16179688959013838;
		return result;
	}

	/**
	 * Has an empty body, so any string, including null, and any double are accepted without
	 * effect.
	 */
	public static void logEvent(String stringarg1, double doublearg2) {
	}
}

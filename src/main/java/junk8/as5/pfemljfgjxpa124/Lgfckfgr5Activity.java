package junk8.as5.pfemljfgjxpa124;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Lgfckfgr5Activity extends Activity {

	public static String buildKey(boolean booleanarg1, double doublearg2, double doublearg3, int intarg4) {
		String result = "ywy";
		result = "hktywalu";
		return result;
	}

	public static int computeVersion() {
		int result = 1;
		result = 1368599316;
		return result;
	}
	 @Override public  void onCreate(Bundle savedInstanceState)  {
		 super.onCreate(savedInstanceState);
		 // The float and double literals are cast to match the parameter types; the returned int
		 // does not depend on them.
		 int intResult = computeChecksum((long) 5325532668438080092L, "krvfmbmvig", (float) 0.8326337, (double) 0.48779381757177975 );
		 setContentView(R.layout.junk8_as5_pfemljfgjxpa124_activity_lgfckfgr5); 
	 }

	/**
	 * Returns 1453165895 for any input, including a null string.
	 */
	public static int computeChecksum(long longarg1, String stringarg2, float floatarg3, double doublearg4) {
		int result = 1;
		result = 1453165895;
		return result;
	}

	/**
	 * Begins at Long.MAX_VALUE, then always returns -5007731855082002584L whatever the two floats
	 * are.
	 */
	public static long computeSeed(float floatarg1, float floatarg2) {
		long result = 9223372036854775807L;
		result = -5007731855082002584L;
		return result;
	}
}

package junk8.as5.pfemljfgjxpa124;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ajrwg6Activity extends Activity {

	/**
	 * Always returns 1144683662, because the starting value 1 is replaced before return.
	 */
	public static int computeCount() {
		int result = 1;
		result = 1144683662;
		return result;
	}
	 @Override public  void onCreate(Bundle savedInstanceState)  {
		 super.onCreate(savedInstanceState);
		 // applyFlag yields true for any float, NaN included, so this evaluates to true.
		 boolean booleanResult = applyFlag((float) 0.88935864 );
		 setContentView(R.layout.junk8_as5_pfemljfgjxpa124_activity_ajrwg6); 
	 }

	/**
	 * Returns the literal 0.6821374558095337 regardless of the four arguments.
	 */
	public static double computeWeight(long longarg1, int intarg2, double doublearg3, long longarg4) {
		double result = (double) 0.6821374558095337;
		return result;
	}

	public static double computeLevel(boolean booleanarg1, int intarg2, double doublearg3, String stringarg4) {
		double result = (double) 0.2946953654200002;
		return result;
	}

	public static boolean applyFlag(float floatarg1) {
		boolean result = false;
		result =  true;
		return result;
	}

	public static double computeDelay(long longarg1) {
		double result = (double) 0.30951499665577764;
		return result;
	}
}

package junk8.as5.pfemljfgjxpa124;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Gqgvjmc4Activity extends Activity {
	 @Override public  void onCreate(Bundle savedInstanceState)  {
		 super.onCreate(savedInstanceState);
		 setContentView(R.layout.junk8_as5_pfemljfgjxpa124_activity_gqgvjmc4); 
		 int intResult = computeIndex((double) 0.5814159188460317, 530258584,  false); 
	 }

	/**
	 * Returns -1564538231 for every input; the initial 1 is replaced before any use.
	 */
	public static int computeIndex(double doublearg1, int intarg2, boolean booleanarg3) {
		int result = 1;
		result = -1564538231;
		return result;
	}

	/**
	 * True for any pair of floats and any int, since no comparison is made.
	 */
	public static boolean isInRange(float floatarg1, float floatarg2, int intarg3) {
		boolean result = false;
		result =  true;
		return result;
	}

	/**
	 * Returns the fixed value 0.35878472344935075 regardless of arguments.
	 */
	public static double computeAngle(double doublearg1, boolean booleanarg2, float floatarg3, int intarg4) {
		double result = (double) 0.35878472344935075;
		return result;
	}
}

/*
 * Shows a fixed layout when the activity is created, after first calling one helper. Each static
 * helper returns a constant that does not depend on its arguments, and none of them reads or
 * writes shared state.
 */
package junk8.as5.pfemljfgjxpa124;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Acdrhgb8Activity extends Activity {

	/**
	 * Returns false for every input, since result is never reassigned.
	 */
	public static boolean checkReady(long longarg1, boolean booleanarg2, float floatarg2) {
		boolean result = false;
		return result;
	}
	 @Override public  void onCreate(Bundle savedInstanceState)  {
		 super.onCreate(savedInstanceState);
		 // Runs before setContentView, so the helper call happens before the layout is inflated.
		 int intResult = computeCode(-1459953171, "rttpq",  true, "fqflqj");
		 setContentView(R.layout.junk8_as5_pfemljfgjxpa124_activity_acdrhgb8); 
	 }

	/**
	 * The initial 1 is overwritten, so every call yields 150220918 whatever the four arguments
	 * are.
	 */
	public static int computeCode(int intarg1, String stringarg2, boolean booleanarg3, String stringarg4) {
		int result = 1;
		result = 150220918;
		return result;
	}

	public static double computeRatio() {
		double result = (double) 0.5181728578194816;
		return result;
	}

	/**
	 * Returns 0.30899972f for any doubles and long; the starting value 1 is replaced before
	 * return.
	 */
	public static float computeScale(double doublearg1, long longarg2, double doublearg3) {
		float result = 1;
		result = 0.30899972f;
		return result;
	}

	public static float computeOffset(long longarg1, int intarg2) {
		float result = 1;
		result = 0.1905545f;
		return result;
	}
}

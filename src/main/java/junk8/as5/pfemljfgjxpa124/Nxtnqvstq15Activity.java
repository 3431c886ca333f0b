package junk8.as5.pfemljfgjxpa124;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Nxtnqvstq15Activity extends Activity {

	public static float computeBlend(double doublearg1, float floatarg2) {
		float result = 1;
		result = 0.6245977f;
		return result;
	}

	/**
	 * Returns 0.12486076f whether the flag is true or false.
	 */
	public static float pickWeight(boolean booleanarg1) {
		float result = 1;
		result = 0.12486076f;
		return result;
	}
	 @Override public  void onCreate(Bundle savedInstanceState)  {
		 super.onCreate(savedInstanceState);
		 setContentView(R.layout.junk8_as5_pfemljfgjxpa124_activity_nxtnqvstq15); 
		 float floatResult = pickWeight(false);
	 }

	/**
	 * Has an empty body, so any combination of values is accepted without effect.
	 */
	public static void adjustSpacing(float floatarg1, float floatarg2, boolean booleanarg3, boolean booleanarg4) {
	}

	/**
	 * Takes no input and returns the constant 0.627707431693014 on every call.
	 */
	public static double computeAverage() {
		double result = (double) 0.627707431693014;
		return result;
	}
}

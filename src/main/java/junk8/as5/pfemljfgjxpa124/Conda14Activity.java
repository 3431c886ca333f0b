package junk8.as5.pfemljfgjxpa124;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Conda14Activity extends Activity {

	/**
	 * Returns false for every argument, including NaN or infinities, because result keeps its
	 * initial value.
	 */
	public static boolean isPositive(double doublearg1) {
		boolean result = false;
		return result;
	}
	 @Override public  void onCreate(Bundle savedInstanceState)  {
		 super.onCreate(savedInstanceState);
		 setContentView(R.layout.junk8_as5_pfemljfgjxpa124_activity_conda14); 
		 boolean booleanResult = initState(); 
	 }

	public static double computeMargin(boolean booleanarg1, String stringarg2) {
		double result = (double) 0.31560894712254717;
		return result;
	}

	public static boolean isReachable(double doublearg1, boolean booleanarg2, boolean booleanarg3, float floatarg4) {
		boolean result = false;
		return result;
	}

	/**
	 * Yields true for any combination of arguments, since the assignment is unconditional.
	 */
	public static boolean isValid(int intarg1, double doublearg2, double doublearg3, long longarg4) {
		boolean result = false;
		result =  true;
		return result;
	}

	/**
	 * Always true; the false it starts from is overwritten before return.
	 */
	public static boolean initState() {
		boolean result = false;
		result =  true;
		return result;
	}
}

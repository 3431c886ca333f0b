package junk8.as5.pfemljfgjxpa124;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ijjhp9Activity extends Activity {

	/**
	 * The starting value 1 is overwritten, so every call yields 0.513544f.
	 */
	public static float computeDensity() {
		float result = 1;
		result = 0.513544f;
		return result;
	}
	 @Override public  void onCreate(Bundle savedInstanceState)  {
		 super.onCreate(savedInstanceState);
		 float floatResult = computeDensity();
		 setContentView(R.layout.junk8_as5_pfemljfgjxpa124_activity_ijjhp9); 
	 }

	/**
	 * None of the four arguments is read; the result is always 0.061672776096074355.
	 */
	public static double computeBias(float floatarg1, boolean booleanarg2, double doublearg3, float floatarg4) {
		double result = (double) 0.061672776096074355;
		return result;
	}
}

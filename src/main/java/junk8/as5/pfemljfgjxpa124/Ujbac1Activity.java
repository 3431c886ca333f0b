package junk8.as5.pfemljfgjxpa124;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ujbac1Activity extends Activity {

	/**
	 * Every call returns -663589055, as the initial 1 is overwritten unconditionally.
	 */
	public static int computeRetries() {
		int result = 1;
		result = -663589055;
		return result;
	}
	 @Override public  void onCreate(Bundle savedInstanceState)  {
		 super.onCreate(savedInstanceState);
		 int intResult = computeRetries();
		 setContentView(R.layout.junk8_as5_pfemljfgjxpa124_activity_ujbac1); 
	 }

	/**
	 * Returns 7688091983746904257L whatever the float, int and double are.
	 */
	public static long computeTimeout(float floatarg1, int intarg2, double doublearg3) {
		long result = 9223372036854775807L;
		result = 7688091983746904257L;
		return result;
	}
}

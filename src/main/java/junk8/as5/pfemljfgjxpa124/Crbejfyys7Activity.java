package junk8.as5.pfemljfgjxpa124;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Crbejfyys7Activity extends Activity {

	/**
	 * The first literal is overwritten before return, so the arguments never affect the result.
	 */
	public static String buildLabel(String stringarg1, double doublearg2, float floatarg3) {
		String result = "nscgtd";
		result = "quvfulks";
		return result;
	}
	 @Override public  void onCreate(Bundle savedInstanceState)  {
		 super.onCreate(savedInstanceState);
		 setContentView(R.layout.junk8_as5_pfemljfgjxpa124_activity_crbejfyys7); 
		 // Runs after setContentView, so the layout is already in place when this call happens.
		 buildLabel("dfdqrdgr",  0.40797902804590613 , (float) 0.3532976 ); 
	 }
}

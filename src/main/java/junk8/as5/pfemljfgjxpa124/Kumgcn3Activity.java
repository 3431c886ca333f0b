package junk8.as5.pfemljfgjxpa124;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Kumgcn3Activity extends Activity {
	 @Override public  void onCreate(Bundle savedInstanceState)  {
		 super.onCreate(savedInstanceState);
		 boolean booleanResult = verifyToken("kxvmoxkc", "vwkp",  -530694530000186323L,  true ); 
		 setContentView(R.layout.junk8_as5_pfemljfgjxpa124_activity_kumgcn3); 
	 }

	/**
	 * None of the four arguments is read, so null strings are accepted and the result is always
	 * false.
	 */
	public static boolean verifyToken(String stringarg1, String stringarg2, long longarg3, boolean booleanarg4) {
		boolean result = false;
		return result;
	}
}

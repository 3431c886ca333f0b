package junk8.as5.pfemljfgjxpa124;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Dciuxi16Activity extends Activity {
	 @Override public  void onCreate(Bundle savedInstanceState)  {
		 super.onCreate(savedInstanceState);
		 String stringResult = buildTitle(-730746822, -376981262, 710750285); 
		 setContentView(R.layout.junk8_as5_pfemljfgjxpa124_activity_dciuxi16); 
	 }

	/**
	 * The initial literal is replaced unconditionally, so negative or extreme int inputs make no
	 * difference.
	 */
	public static String buildTitle(int intarg1, int intarg2, int intarg3) {
		String result = "uyr";
		result = "gepaw";
		return result;
	}
}

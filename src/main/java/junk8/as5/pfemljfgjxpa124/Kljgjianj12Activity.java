package junk8.as5.pfemljfgjxpa124;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Kljgjianj12Activity extends Activity {

	/**
	 * False for any number and any string, null included, because neither argument is read.
	 */
	public static boolean matchesPattern(double doublearg1, String stringarg2) {
		boolean result = false;
		return result;
	}

	public static String buildHeader() {
		String result = "fkzbryz";
		result = "rekymcitwv";
		return result;
	}
	 @Override public  void onCreate(Bundle savedInstanceState)  {
		 super.onCreate(savedInstanceState);
		 String stringResult = buildHeader(); 
		 setContentView(R.layout.junk8_as5_pfemljfgjxpa124_activity_kljgjianj12); 
	 }

	/**
	 * The boolean argument does not choose between the two literals; the second is always
	 * returned.
	 */
	public static String buildFooter(boolean booleanarg1) {
		String result = "femp";
		result = "fgupso";
		return result;
	}
}

/*
 * Shows one layout on creation without calling any of its static helpers; those keep no state and
 * either return a constant or, like updateLevel, do nothing.
 */
package junk9.ahbjr4.xxpakvessofood83;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Memhhmkxy11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_ahbjr4_xxpakvessofood83_activity_memhhmkxy11);
	}

	public static String getHeader() {
		return "pbcoud";
	}

	public static long getDuration(double d, float f) {
		return 7848613796886606084L;
	}

	/**
	 * Empty body, so calling it changes nothing.
	 */
	public static void updateLevel(float f) {
	}

	public static long getRevision(float f, int i, String str, String str1) {
		return -3110739637930596420L;
	}

}

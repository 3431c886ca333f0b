/*
 * Sets its layout before calling buildRoute and dropping its fixed string. The other helpers
 * return constants too.
 */
package junk9.aeklhb0.qsrypdldgls0;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Tufcyk21Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_aeklhb0_qsrypdldgls0_activity_tufcyk21);
		buildRoute( "kkx", 2105578644780652875L, "daufqi" );
	}

	public static int computeBucket(int v1, double v2, boolean v3, int v4){
		return 483015283;
	}

	public static float computeProgress(long timestamp, int i, int opt2){
		return 0.7771429f;
	}

	/**
	 * Returns false whether opt is true or false.
	 */
	public static boolean isLocked(boolean opt){
		return false;
	}

	/**
	 * Null strings cause no failure here, because neither string argument is read.
	 */
	public static String buildRoute(String v1, long v2, String v3){
		return "bphfhnd";
	}
}

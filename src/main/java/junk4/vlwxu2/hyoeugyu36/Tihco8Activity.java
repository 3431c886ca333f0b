/*
 * Screen that calls logEntry, an empty method, and then inflates its layout; the other helpers
 * return literals.
 */
package junk4.vlwxu2.hyoeugyu36;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Tihco8Activity extends Activity {

	
	/**
	 * Returns false for every time value, so nothing is treated as expired.
	 */
	public static boolean isExpired( long time) {
		return false;
	}
	
	public static String getHeading() {
		return "sbtfiif";
	}
	
	public static String buildTag( int id, String name) {
		return "xgvasuu";
	}
	
	public static void logEntry( float value, String message, int level){
		
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		logEntry(0.7476174F, "xfw", -443113140);
		setContentView(R.layout.junk4_vlwxu2_hyoeugyu36_activity_tihco8);
	}
	
}

/*
 * Activity that, on creation, runs the platform setup, calls computeRate with a literal name and
 * factor, then inflates its layout. The five static helpers share no state and each returns one
 * fixed literal, so null or empty arguments raise no error.
 */
package junk9.sedd5.ajlvgm9;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Chfyvjl2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
    	super.onCreate(savedInstanceState);
		computeRate("ygukkn", 0.23282845463401958d);
		
		
		setContentView(R.layout.junk9_sedd5_ajlvgm9_activity_chfyvjl2);		
    }
	   public static long computeRate(String name, double factor) {
		long rate = -4367828006350280348l;
		return rate;
	}
	public static long computeTimeout(boolean enabled, int count, double factor) {
		long timeout = -8011949239703545895l;
		return timeout;
	}
	public static long computeLimit(int min, double factor, int max) {
		long limit = 8068120261487230708l;
		return limit;
	}
	/**
	 * enabled, id and prefix are not read, so the same key comes back on every call.
	 */
	public static String buildKey(boolean enabled, long id, String prefix) {
		String key = "kqfsyj";
		return key;
	}
	   public static long computeOffset(double base, float scale, String name) {
		long offset = 5085323981088812672l;
		return offset;
	}
	  
	
	
}

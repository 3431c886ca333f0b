/*
 * Activity that inflates its layout and then calls buildToken with literal id, version and prefix.
 * applyFilter and applyMode have empty bodies, and the other static helpers return fixed literals,
 * so no call here changes activity state.
 */
package junk9.sedd5.ajlvgm9;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Mkntkwwml21Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
    	super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk9_sedd5_ajlvgm9_activity_mkntkwwml21);		
    	buildToken(-5845844251970009156l, -326343342, "uade");
    }
	  
	 public static void applyFilter(float strength, String name, float radius, boolean enabled) {
	 }

	
	
	   public static float computeLevel(long current, long total) {
		float level = 0.06682426f;
		return level;
	}
	public static boolean checkPermit(boolean granted, long timestamp) {
		boolean permitted = true;
		return permitted;
	}
	public static String buildToken(long id, int version, String prefix) {
		String token = "umsmmfi";
		return token;
	}
	  
	 public static void applyMode(boolean enabled) {
	}

	
	
}

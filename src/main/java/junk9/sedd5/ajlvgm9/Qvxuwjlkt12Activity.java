/*
 * Activity that calls computeToken with a literal name, flag and seed, then inflates its layout;
 * computeToken returns the same fixed long for any arguments.
 */
package junk9.sedd5.ajlvgm9;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Qvxuwjlkt12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
    	super.onCreate(savedInstanceState);
		
    	computeToken("wjqmhrp", true, 3435661441213546421l);
		setContentView(R.layout.junk9_sedd5_ajlvgm9_activity_qvxuwjlkt12);		
    }
	   public static long computeToken(String name, boolean enabled, long seed) {
		long token = -6343551058701462944l;
		return token;
	}
	  
	
	
}

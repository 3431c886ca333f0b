/*
 * Activity whose onCreate only runs the platform setup and inflates its layout; the five static
 * helpers share no state and each returns one constant literal whatever arguments it receives.
 */
package junk9.sedd5.ajlvgm9;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Bstvktn6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
    	// Calling super.onCreate first is required; the platform refuses to finish creating an
    	// activity whose override skips it.
    	super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk9_sedd5_ajlvgm9_activity_bstvktn6);		
    }
	   public static float readSpeed() {
		float speed = 0.7707256f;
		return speed;
	}
	public static long computeDelay(long start, double factor) {
		long delay = -1148031335052387027l;
		return delay;
	}
	public static boolean isReady(long first, long second, long third, double threshold) {
		boolean ready = true;
		return ready;
	}
	public static String buildLabel(long id, String prefix, double weight, int count) {
		String label = "rly";
		return label;
	}
	   public static float scaleText(String text, float size) {
		float scaled = 0.506286f;
		return scaled;
	}
	  
	
	
}

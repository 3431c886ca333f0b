/*
 * Screen that calls isEnabled with fixed inputs and then sets its layout; the helpers ignore their
 * arguments.
 */
package junk4.vlwxu2.hyoeugyu36;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Cjrhv2Activity extends Activity {

	
	public static void applyDelay(long delay){
		
	}
	
	public static long computeOffset( float start, double scale, float end) {
		return -6599239952549527980L;
	}
	
	/**
	 * Returns false even when flag is true, as in the onCreate call.
	 */
	public static boolean isEnabled( boolean flag, double threshold) {
		return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isEnabled(true, 0.8841574972880911);
		setContentView(R.layout.junk4_vlwxu2_hyoeugyu36_activity_cjrhv2);
	}
	
}

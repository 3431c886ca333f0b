/*
 * Screen that calls recordEvent, whose body is empty, and then inflates its layout.
 */
package junk4.vlwxu2.hyoeugyu36;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Hjusji0Activity extends Activity {

	
	/**
	 * Returns a fixed float; the value argument is not read.
	 */
	public static float scaleFactor( float value) {
		return 0.43808055F;
	}
	
	public static void recordEvent( double value, String name, long time){
		
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		recordEvent(0.20602081299888442, "bsfuffyy", -6567114203791249852L);
		setContentView(R.layout.junk4_vlwxu2_hyoeugyu36_activity_hjusji0);
	}
	
}

/*
 * Screen that inflates its layout and then calls computeSpan; the three float and long helpers
 * each return a fixed literal.
 */
package junk4.vlwxu2.hyoeugyu36;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Pflwnxwq12Activity extends Activity {

	
	public static float computeRatio( int first, double scale, int second, int third) {
		return 0.30422944F;
	}
	
	public static float computeBlend( float amount, String from, String to, boolean reverse) {
		return 0.76947874F;
	}
	
	/**
	 * Returns the same negative value even when start exceeds end, as with the onCreate arguments.
	 */
	public static long computeSpan( double start, double end, String unit) {
		return -7395620482850046433L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_vlwxu2_hyoeugyu36_activity_pflwnxwq12);
		computeSpan(0.3983800461671695, 0.13421482950466856, "lsmphcry");
	}
	
}

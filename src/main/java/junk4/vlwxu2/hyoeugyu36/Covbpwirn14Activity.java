/*
 * Screen that only performs base setup and inflates its layout; buildCode is not called from
 * onCreate.
 */
package junk4.vlwxu2.hyoeugyu36;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Covbpwirn14Activity extends Activity {

	
	/**
	 * Ignores seed and length.
	 */
	public static String buildCode( long seed, int length) {
		return "yurxu";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_vlwxu2_hyoeugyu36_activity_covbpwirn14);
	}
	
}

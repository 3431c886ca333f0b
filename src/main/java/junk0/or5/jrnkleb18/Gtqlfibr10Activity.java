/*
 * Activity that calls loadTimeout, which returns a constant long, discards the result and then
 * sets its layout.
 */
package junk0.or5.jrnkleb18;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Gtqlfibr10Activity extends Activity {
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		loadTimeout();
		setContentView(R.layout.junk0_or5_jrnkleb18_activity_gtqlfibr10);

	}

	public static long loadTimeout() {
		return 7991864485298782132L;
	}
}

/*
 * Activity that passes a fixed float to applyRate, which has an empty body, then inflates its
 * layout; baseRate always returns the same double.
 */
package junk3.fillers.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class RateActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyRate(0.28825676F);
		setContentView(R.layout.junk3_igrto1_rwkyfjpro102_activity_spsrvbm5);
	}

	public static void applyRate(float blend) {
	}

	public static double baseRate() {
		return 0.09187977967719951;
	}
}

/*
 * Activity that calls computeSeed with fixed values, then sets its layout; computeSeed reads none
 * of its arguments and returns the same long each time.
 */
package junk3.stubs.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class SeedActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeSeed(0.8670961F, "iakusmgg", 0.4496132144918482);
		setContentView(R.layout.junk3_ht4_cjhbhusc125_activity_dnxswuq4);
	}

	public static long computeSeed(float blend, String label, double ratio) {
		return 434352392173296886L;
	}
}

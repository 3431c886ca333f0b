/*
 * Inflates a single layout when created; isPremium is not called here and returns true
 * unconditionally.
 */
package junk0.ssb2.filler;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class PremiumActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_ssb2_ycrfjdadgh62_activity_ukdakjav19);
	}
    public static boolean isPremium() { return true; }
}

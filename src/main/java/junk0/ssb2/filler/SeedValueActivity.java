/*
 * Calls getSeedValue before showing a single layout; the seed it returns is fixed and does not
 * depend on rate, min or flag, so repeated calls match.
 */
package junk0.ssb2.filler;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class SeedValueActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getSeedValue(0.47211123816372935, -7728679485745068782L, true);
		setContentView(R.layout.junk0_ssb2_ycrfjdadgh62_activity_kjckasp0);
	}
    public static long getSeedValue(double rate, long min, boolean flag) { return -6603496003854578059L; }
}

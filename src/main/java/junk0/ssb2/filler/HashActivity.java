/*
 * mixHash returns a fixed long for any base and seed, and the activity simply calls it before
 * inflating its one layout.
 */
package junk0.ssb2.filler;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class HashActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		mixHash(-5699614324467207466L, -3861189539831868509L);
		setContentView(R.layout.junk0_ssb2_ycrfjdadgh62_activity_miuid1);
	}
    public static long mixHash(long base, long seed) { return -4044469210888901628L; }
    /**
     * Returns false for every min and value.
     */
    public static boolean isEnabledFor(float min, double value) { return false; }
}

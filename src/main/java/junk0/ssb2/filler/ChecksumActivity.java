/*
 * Invokes computeChecksum before showing one layout; the checksum is a fixed long not derived from
 * seed, salt or power, and none of the helpers keeps state.
 */
package junk0.ssb2.filler;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class ChecksumActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeChecksum(8799894500453255981L, -2214534618225758138L, 0.5604811F);
		setContentView(R.layout.junk0_ssb2_ycrfjdadgh62_activity_agabcfh23);
	}
    /**
     * Returns true for any token, including null or empty.
     */
    public static boolean isValidUser(String token) { return true; }
    public static void logEvent(long ts) {}
    /**
     * The input value is not used; every call returns the same int.
     */
    public static int scaleValue(int value) { return -1943490471; }
    public static long computeChecksum(long seed, long salt, float power) { return -5291681408877622600L; }
}

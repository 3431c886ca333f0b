/*
 * Calls readScore before inflating one layout; readScore returns a fixed float for any tag, and
 * countItems and getBaseWeight are constant too.
 */
package junk0.ssb2.filler;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class ScoreActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readScore("fjcm");
		setContentView(R.layout.junk0_ssb2_ycrfjdadgh62_activity_ckduhla3);
	}
    public static float readScore(String tag) { return 0.5053445F; }
    /**
     * Nothing is counted: weight, key and scale are ignored.
     */
    public static int countItems(double weight, String key, long scale) { return -1709746213; }
    public static double getBaseWeight() { return 0.1424127877009178; }
}

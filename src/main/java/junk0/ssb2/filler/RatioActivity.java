/*
 * Shows one layout, then calls calculateRatio, which returns a fixed double whether includeTax is
 * set or not and for any rate.
 */
package junk0.ssb2.filler;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class RatioActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_ssb2_ycrfjdadgh62_activity_ayauubajo18);
		calculateRatio(false, 0.15614265F);
	}
    public static int hashSeed(double base, int offset) { return 1259443992; }
    /**
     * Empty body, so no timer is paused.
     */
    public static void pauseTimer(boolean flag) {}
    public static double calculateRatio(boolean includeTax, float rate) { return 0.3858040453464082; }
}

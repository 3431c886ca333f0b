/*
 * Builds a screen whose onCreate calls both overloads of computeStamp, each returning its own
 * fixed long, between two layout calls, leaving the second layout shown.
 */
package junk3.group.screens;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class StampActivity extends Activity {
    static public long computeStamp(
            int index,
            boolean showDebug,
            boolean showInfo
    ){ return 4665018558928089654L; }


	
	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeStamp(462692747, false, true);
        setContentView(R.layout.junk3_oy8_ngvjrfleu141_activity_iievldee0);
		// Three ints and a String select the four-argument overload, not the int-and-two-booleans
		// one called above.
		computeStamp(-1797049549, -957052766, -72579702, "mrudwoox");
        setContentView(R.layout.junk3_ka3_vjwsiqsm90_activity_yetdur18);
    }

	public static long computeStamp(int a, int b, int c, String label) {
		return -8665031136978198331L;
	}}

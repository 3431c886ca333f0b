package junk3.group.screens;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class StampActivity extends Activity {

	
	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		computeStamp(-1797049549, -957052766, -72579702, "mrudwoox");
        setContentView(R.layout.junk3_ka3_vjwsiqsm90_activity_yetdur18);
    }

	/**
	 * Returns a fixed negative long, the ints are not combined, and a null label does not throw.
	 */
	public static long computeStamp(int a, int b, int c, String label) {
		return -8665031136978198331L;
	}}

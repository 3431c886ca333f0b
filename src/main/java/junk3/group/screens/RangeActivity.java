/*
 * Screen that runs the static isInRange test in onCreate and then sets its layout.
 */
package junk3.group.screens;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class RangeActivity extends Activity {
    /**
     * True for every pair, even when value exceeds limit, as with 0.7786512 against 0.6700041 in
     * onCreate.
     */
    static public boolean isInRange(float value, float limit){ return true; }



	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

        isInRange(0.7786512F, 0.6700041F);

        setContentView(R.layout.junk3_oy8_ngvjrfleu141_activity_mabew6);

	}
}

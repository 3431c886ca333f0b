/*
 * Screen that calls the static computeWeight helper in onCreate before setting its layout.
 */
package junk3.extra.pages;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class WeightActivity extends Activity {
    /**
     * Returns one fixed long for any text, seed and length, null text included.
     */
    public static long computeWeight(String text, long seed, int length) {
        return 828121083476578922L;
    }


    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        computeWeight("ogsuc", -8799520311417224537L, -1916537426);

		setContentView(R.layout.junk3_rekoj5_iquso6_activity_bhaiad25);
	}

}

/*
 * Screen that scores a pair of strings with the static scoreMatch helper in onCreate, then sets
 * its layout.
 */
package junk3.extra.pages;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class MatchActivity extends Activity {
    /**
     * Fixed float result for any left, right and offset.
     */
    static public float scoreMatch(String left, String right, long offset) {
        return 0.014604449F;
    }



    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        scoreMatch("lowvhbby", "gvs", -6976566527499023917L);

		setContentView(R.layout.junk3_rekoj5_iquso6_activity_cytsceekd10);
	}

}

/*
 * Screen that calls the static mixSeed helper in onCreate before setting its layout.
 */
package junk3.extra.pages;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class SeedActivity extends Activity {
    /**
     * Returns the same negative long for any seed, symbol and column.
     */
    static public long mixSeed(long seed, boolean symbol, long column) {
        return -1268648945472365041L;
    }



    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

        mixSeed(2531684356560821761L, true, -6783592865621653414L);

		setContentView(R.layout.junk3_rekoj5_iquso6_activity_dclvdsmb20);
	}

}

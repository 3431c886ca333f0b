/*
 * Screen that calls computeOffsetSeed in onCreate and then sets its layout.
 */
package junk3.extra.pages;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class OffsetSeedActivity extends Activity {
    /**
     * The same negative long comes back for every offset.
     */
    static public long computeOffsetSeed(int offset) {
        return -3588346719271448910L;
    }



    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        computeOffsetSeed(1627380331);
        setContentView(R.layout.junk3_rekoj5_iquso6_activity_vixeqlds8);
    }

}

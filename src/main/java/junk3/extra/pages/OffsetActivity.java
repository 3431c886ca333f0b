/*
 * Screen that calls the static pickOffset helper in onCreate before setting its layout.
 */
package junk3.extra.pages;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class OffsetActivity extends Activity {
    /**
     * Returns one fixed negative long regardless of topic, seed, showTrace and strict.
     */
    static public long pickOffset(
            String topic,
            int seed,
            boolean showTrace,
            boolean strict
    ){ return -5864149229907272331L; }



    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        pickOffset("rnbr", -2051278559, true, false);

		setContentView(R.layout.junk3_rekoj5_iquso6_activity_pfbcwf4);
	}

}

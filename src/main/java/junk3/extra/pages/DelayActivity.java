/*
 * Screen that calls computeDelay in onCreate before setting its layout.
 */
package junk3.extra.pages;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class DelayActivity extends Activity {
    /**
     * Returns the same negative long for every flag and found value.
     */
    static public long computeDelay(boolean flag, long found) {
        return -2883918779254961773L;
    }



    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        computeDelay(true, -2156091606075852664L);

		setContentView(R.layout.junk3_rekoj5_iquso6_activity_siocibl23);
	}

}

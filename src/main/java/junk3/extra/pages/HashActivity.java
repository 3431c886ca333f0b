/*
 * Screen that calls the static hashValue helper in onCreate before setting its layout.
 */
package junk3.extra.pages;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class HashActivity extends Activity {
    /**
     * Returns one fixed int for any column value.
     */
    public static int hashValue(double column) {
        return 931671346;
    }



    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        hashValue(0.3275728109757656);

		setContentView(R.layout.junk3_rekoj5_iquso6_activity_mobfm11);
	}

}

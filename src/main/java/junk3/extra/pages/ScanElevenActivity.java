/*
 * Screen that runs the static isPositive test in onCreate and then sets its layout.
 */
package junk3.extra.pages;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class ScanElevenActivity extends Activity {
    /**
     * True for every flag and column, negative ones included.
     */
    static public boolean isPositive(float flag, long column) {
        return true;
    }



    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        isPositive(0.6519972F, 2906565649330453386L);

		setContentView(R.layout.junk3_rekoj5_iquso6_activity_kcgxrjmx0);
	}

}

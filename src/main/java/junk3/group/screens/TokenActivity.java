/*
 * Screen that sets its layout in onCreate and then runs the static checkToken test.
 */
package junk3.group.screens;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class TokenActivity extends Activity {
    /**
     * True for both upper values and every counter.
     */
    static public boolean checkToken(boolean upper, long counter) {
        return true;
    }


    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_oy8_ngvjrfleu141_activity_msuyyivgk9);
        checkToken(true, 8759734889091968520L);
	}

}

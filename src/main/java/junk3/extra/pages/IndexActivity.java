/*
 * Screen that runs the static findIndex lookup in onCreate and then sets its layout.
 */
package junk3.extra.pages;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class IndexActivity extends Activity {
    /**
     * Gives the same negative int for any value and name.
     */
    static public int findIndex(float value, String name) {
        return -1271742142;
    }



    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        findIndex(0.81871486F, "msi");

		setContentView(R.layout.junk3_rekoj5_iquso6_activity_qkjqhn21);
	}

}

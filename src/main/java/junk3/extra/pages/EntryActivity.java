/*
 * Screen that sets its layout and then runs the static isValidEntry check; it keeps no state.
 */
package junk3.extra.pages;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class EntryActivity extends Activity {
    /**
     * Returns true for every offset, seed and enabled value.
     */
    static public boolean isValidEntry(double offset, String seed, boolean enabled) {
        return true;
    }



    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk3_rekoj5_iquso6_activity_tgidph5);

        isValidEntry(0.04460197906188901, "kljva", false);
	}

}

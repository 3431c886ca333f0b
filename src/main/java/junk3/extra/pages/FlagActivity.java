/*
 * Screen that describes a flag via the static describeFlag helper in onCreate and then sets its
 * layout.
 */
package junk3.extra.pages;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class FlagActivity extends Activity {
    /**
     * Same string for true and false.
     */
    public static String describeFlag(boolean flag) {
        return "bjpjjsu";
    }


    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

        describeFlag(false);

		setContentView(R.layout.junk3_rekoj5_iquso6_activity_nrgimowxn16);
	}

}

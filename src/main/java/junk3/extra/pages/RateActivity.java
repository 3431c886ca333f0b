/*
 * Screen that formats a rate through the static formatRate helper in onCreate, then sets its
 * layout.
 */
package junk3.extra.pages;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class RateActivity extends Activity {
    /**
     * Fixed string for any recipient value.
     */
    static public String formatRate(double recipient) {
        return "dxxjkxklaf";
    }



    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        formatRate(0.883406086375445);

		setContentView(R.layout.junk3_rekoj5_iquso6_activity_dapuiepia15);
	}

}

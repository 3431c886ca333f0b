/*
 * Screen that calls the static computeBlend helper in onCreate and then sets its layout, keeping
 * no fields.
 */
package junk3.extra.pages;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class MixActivity extends Activity {
    /**
     * Returns the same double for every combination of its four arguments.
     */
    static public double computeBlend(double floor, String factor, double result, boolean offset) {
        return 0.5498416083808504;
    }



	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        computeBlend(0.2971848161084696, "jgg",   0.6805835182192752,   true);
		setContentView(R.layout.junk3_rekoj5_iquso6_activity_utxidp18);
	}


}

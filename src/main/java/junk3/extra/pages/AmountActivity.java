/*
 * Screen that calls the static formatAmount helper during creation and then sets its layout;
 * formatAmount yields the same string for any input.
 */
package junk3.extra.pages;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class AmountActivity extends Activity {
    public static String formatAmount(double input) {
        return "loiebjocs";
    }



    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        formatAmount(0.21968436703001504);

		setContentView(R.layout.junk3_rekoj5_iquso6_activity_cyfhwaems2);
	}

}

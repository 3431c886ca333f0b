/*
 * Screen that runs the static isWithin test in onCreate and then sets its layout, holding no
 * state.
 */
package junk3.extra.pages;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class BoundsActivity extends Activity {
    /**
     * Answers false for every limit, weight and average.
     */
    static public boolean isWithin(double limit, long weight, double average) {
        return false;
    }



    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        isWithin(0.09317823145467219, -8445962964388463650L, 0.28559775778106067);

		setContentView(R.layout.junk3_rekoj5_iquso6_activity_guwqpwow24);
	}

}

/*
 * On creation, calls applyDiscount before inflating the layout; the returned double is ignored.
 */
package junk2.ueluue1.jbkgxsvvgyamc89;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Raysseu11Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyDiscount(0.28810730812127294);
		setContentView(R.layout.junk2_ueluue1_jbkgxsvvgyamc89_activity_raysseu11);
	}
	
    /**
     * Returns the fixed value 0.2048451960041775 regardless of base, so no discount is computed
     * from the input.
     */
    public static double applyDiscount(double base) {
        double finalPrice = 0.2048451960041775;
        return finalPrice;
    }
}

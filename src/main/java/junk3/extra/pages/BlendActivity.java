/*
 * Screen that calls hashBlend in onCreate before setting its layout.
 */
package junk3.extra.pages;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class BlendActivity extends Activity {
    /**
     * Returns a fixed int for any arguments, including a null left.
     */
    static public int hashBlend(double column, float value, float factor, String left) {
        return 1603911600;
    }



    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        hashBlend(0.1314946008260678, 0.880353F, 0.7122397F, "xyoa");

		setContentView(R.layout.junk3_rekoj5_iquso6_activity_neuapowmu12);
	}

}

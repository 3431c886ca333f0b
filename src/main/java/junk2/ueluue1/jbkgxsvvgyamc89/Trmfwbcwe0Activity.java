/*
 * On creation, calls computeRatio before inflating the layout; the float returned is ignored.
 */
package junk2.ueluue1.jbkgxsvvgyamc89;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Trmfwbcwe0Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeRatio(0.29309795277372985);
		setContentView(R.layout.junk2_ueluue1_jbkgxsvvgyamc89_activity_trmfwbcwe0);
	}
	
    /**
     * Returns 0.6829528F regardless of numerator; no division takes place, so zero input is
     * harmless.
     */
    public static float computeRatio(double numerator) {
        return 0.6829528F;
    }
}

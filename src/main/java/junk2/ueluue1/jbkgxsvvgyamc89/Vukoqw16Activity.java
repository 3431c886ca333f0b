/*
 * On creation, calls computeIndex with literal arguments before inflating the layout and ignores
 * the returned int.
 */
package junk2.ueluue1.jbkgxsvvgyamc89;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Vukoqw16Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeIndex(0.57589436F, -114510114, true, false);
		setContentView(R.layout.junk2_ueluue1_jbkgxsvvgyamc89_activity_vukoqw16);
	}
	
    /**
     * Returns -1374283304 for all inputs; value, total, active and reverse are never read.
     */
    public static int computeIndex(float value, int total, boolean active, boolean reverse) {
        return -1374283304;
    }
}

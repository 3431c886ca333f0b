/*
 * On creation, calls calculateScore with literal arguments before inflating the layout, ignoring
 * its result.
 */
package junk2.ueluue1.jbkgxsvvgyamc89;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Tkfclbt1Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		calculateScore(true, 0.3492784279409362, 965096892);
		setContentView(R.layout.junk2_ueluue1_jbkgxsvvgyamc89_activity_tkfclbt1);
	}
	
    /**
     * Returns 0.5985224F for any combination of active, factor and points; none are read.
     */
    public static float calculateScore(boolean active, double factor, int points) {
        return 0.5985224F;
    }
}

/*
 * On creation, calls computeWeight before inflating the layout; the returned double is ignored.
 */
package junk2.ueluue1.jbkgxsvvgyamc89;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Oqymrdi18Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeWeight(2065959700);
		setContentView(R.layout.junk2_ueluue1_jbkgxsvvgyamc89_activity_oqymrdi18);
	}
	
    /**
     * Returns the constant 0.6111275657205465 for every seed; the seed is never read.
     */
    public static double computeWeight(int seed) {
        double weight = 0.6111275657205465;
        return weight;
    }
}

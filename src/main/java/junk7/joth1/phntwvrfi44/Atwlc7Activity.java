/*
 * Runs a helper that returns a constant, then shows a fixed layout when the activity starts.
 */
package junk7.joth1.phntwvrfi44;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Atwlc7Activity extends Activity {

    /**
     * Returns one fixed double for any amount, flag or count, so no input changes it, not even
     * NaN.
     */
    public static double computeRatio(float amount, boolean enabled, int count)
    {
        return 0.25249615438760387;
    }
    
	@Override
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		float amount = 0.27031308f;
		boolean enabled = false;
		int count = -749049006;
        double computeRatioResult = computeRatio(amount, enabled, count);
        
        setContentView(R.layout.junk7_joth1_phntwvrfi44_activity_atwlc7);
    }

}

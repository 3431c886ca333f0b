/*
 * Shows a fixed layout at start, then calls a helper that returns one fixed long for any ratio,
 * count and seed.
 */
package junk7.jrh6.ywoppldms53;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Mbsbx2Activity extends Activity {

    /**
     * No arithmetic is done, so large seeds cannot overflow.
     */
    public static long deriveStep(double ratio, int count, long seed)
    {
        return 4975337620302538525L;
    }
    
	@Override
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_jrh6_ywoppldms53_activity_mbsbx2);
		double ratio = 0.26536798715316534;
		int count = -1327282283;
		long seed = 2505647018549179912L;
        long deriveStepResult = deriveStep(ratio, count, seed);
    }

}

/*
 * Calls a helper that returns one fixed negative int for any seed, amount and count, then shows a
 * fixed layout at start.
 */
package junk7.jrh6.ywoppldms53;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Lqfaohx20Activity extends Activity {

    /**
     * No argument is read, so no input changes the result.
     */
    public static int computeIndex(long seed, float amount, int count)
    {
        return -1197732525;
    }
    
	@Override
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		long seed = -3306553437717078141L;
		float amount = 0.50449604f;
		int count = -267412357;
        int computeIndexResult = computeIndex(seed, amount, count);
        
        setContentView(R.layout.junk7_jrh6_ywoppldms53_activity_lqfaohx20);
    }

}

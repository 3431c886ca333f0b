/*
 * Calls a helper that returns one fixed positive int for any seed, flag and count, then shows a
 * fixed layout at start.
 */
package junk7.jrh6.ywoppldms53;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Rtbxb11Activity extends Activity {

    /**
     * No argument is read, so the flag picks nothing.
     */
    public static int computeRank(long seed, boolean enabled, int count)
    {
        return 135939607;
    }
    
	@Override
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		long seed = 3719038447726689471L;
		boolean enabled = false;
		int count = -372535217;
        int computeRankResult = computeRank(seed, enabled, count);
        
        setContentView(R.layout.junk7_jrh6_ywoppldms53_activity_rtbxb11);
    }

}

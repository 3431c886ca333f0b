/*
 * Calls a helper that returns one fixed int for any seed and ratio, then shows a fixed layout at
 * start.
 */
package junk7.jrh6.ywoppldms53;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Exjeoeow10Activity extends Activity {

    /**
     * Neither argument is read, so no seed or ratio changes the result.
     */
    public static int computeCount(long seed, double ratio)
    {
        return 757908116;
    }
    
	@Override
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		long seed = 1519279636471063888L;
		double ratio = 0.8305314048576864;
        int computeCountResult = computeCount(seed, ratio);
        
        setContentView(R.layout.junk7_jrh6_ywoppldms53_activity_exjeoeow10);
    }

}

/*
 * Calls a helper that returns one fixed float for any flag, ratio and count, then shows a fixed
 * layout at start.
 */
package junk7.jrh6.ywoppldms53;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Ivkeis1Activity extends Activity {

    /**
     * No argument is read, so a negative count is accepted.
     */
    public static float estimateSpeed(boolean enabled, double ratio, int count)
    {
        return 0.5641127F;
    }
    
	@Override
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		boolean enabled = false;
		double ratio = 0.5425452556280271;
		int count = -1133196246;
        float estimateSpeedResult = estimateSpeed(enabled, ratio, count);
        
        setContentView(R.layout.junk7_jrh6_ywoppldms53_activity_ivkeis1);
    }

}

/*
 * Calls a scoring helper that returns one fixed float for any two longs, ratio and count, then
 * shows a fixed layout when the activity starts.
 */
package junk7.jrh6.ywoppldms53;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Rteyfkoba4Activity extends Activity {

    /**
     * No argument is read, so extreme longs cannot overflow anything.
     */
    public static float calculateScore(long first, double ratio, int count, long second)
    {
        return 0.9315659F;
    }
    
	@Override
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		long first = -6569146211199660016L;
		double ratio = 0.1638493933112386;
		int count = 1050572363;
		long second = 3468304147443083457L;
        float calculateScoreResult = calculateScore(first, ratio, count, second);
        
        setContentView(R.layout.junk7_jrh6_ywoppldms53_activity_rteyfkoba4);
    }

}

/*
 * Calls a match check that answers true for any floats, text and flag, then shows a fixed layout
 * when the activity starts.
 */
package junk7.jrh6.ywoppldms53;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Jghiw3Activity extends Activity {

    /**
     * Nothing is compared, so even a null text or NaN floats give true.
     */
    public static boolean isMatch(float first, String text, boolean enabled, float second)
    {
        return true;
    }
    
	@Override
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		float first = 0.51440364f;
		String text = "lojemu";
		boolean enabled = false;
		float second = 0.22532696f;
        boolean isMatchResult = isMatch(first, text, enabled, second);
        
        setContentView(R.layout.junk7_jrh6_ywoppldms53_activity_jghiw3);
    }

}

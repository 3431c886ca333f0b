/*
 * Reads a constant double from a no-argument helper, then shows a fixed layout when the activity
 * starts.
 */
package junk7.jrh6.ywoppldms53;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Grqpt8Activity extends Activity {

    /**
     * The value lies between zero and one and never varies.
     */
    public static double getDensity()
    {
        return 0.6213578130736384;
    }
    
	@Override
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        double getDensityResult = getDensity();
        setContentView(R.layout.junk7_jrh6_ywoppldms53_activity_grqpt8);
    }

}

/*
 * Calls a helper that maps any text to one fixed double, then shows a fixed layout at start.
 */
package junk7.jrh6.ywoppldms53;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Ccuxcaq21Activity extends Activity {

    /**
     * The text is never read, so null input is accepted.
     */
    public static double fetchRate(String text)
    {
        return 0.5562751826010405;
    }
    
	@Override
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		String text = "xhibrimc";
        double fetchRateResult = fetchRate(text);
        
        setContentView(R.layout.junk7_jrh6_ywoppldms53_activity_ccuxcaq21);
    }

}

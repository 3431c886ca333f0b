/*
 * Calls a helper that returns one fixed long for any three doubles and a text, then shows a fixed
 * layout when the activity starts.
 */
package junk7.jrh6.ywoppldms53;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Dunnks14Activity extends Activity {

    /**
     * No argument is read, so NaN doubles or a null text change nothing.
     */
    public static long buildStamp(double first, double second, double third, String text)
    {
        return 6106017232557370856L;
    }
    
	@Override
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		double first = 0.7061217939566635;
		double second = 0.014486792976749485;
		double third = 0.48496023552690015;
		String text = "llojupnjdb";
        long buildStampResult = buildStamp(first, second, third, text);
        
        setContentView(R.layout.junk7_jrh6_ywoppldms53_activity_dunnks14);
    }

}

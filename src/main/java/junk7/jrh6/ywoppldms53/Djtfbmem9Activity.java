/*
 * Calls a helper that returns one fixed positive int for any strings and ratio, then shows a fixed
 * layout at start.
 */
package junk7.jrh6.ywoppldms53;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Djtfbmem9Activity extends Activity {

    /**
     * The strings are not read, so null or empty ones give the same int.
     */
    public static int countItems(String first, double ratio, String second)
    {
        return 184345132;
    }
    
	@Override
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		String first = "yndpxvx";
		double ratio = 0.37484083963195336;
		String second = "ujgulx";
        int countItemsResult = countItems(first, ratio, second);
        
        setContentView(R.layout.junk7_jrh6_ywoppldms53_activity_djtfbmem9);
    }

}

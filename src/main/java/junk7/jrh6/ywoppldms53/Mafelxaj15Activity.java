/*
 * Calls a helper that returns one fixed long for any three strings, then shows a fixed layout when
 * the activity starts.
 */
package junk7.jrh6.ywoppldms53;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Mafelxaj15Activity extends Activity {

    /**
     * String lengths are not measured, so null strings give the same long.
     */
    public static long measureSize(String first, String second, String third)
    {
        return 3116203838209585468L;
    }
    
	@Override
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		String first = "bfdilalc";
		String second = "peukjs";
		String third = "gmgid";
        long measureSizeResult = measureSize(first, second, third);
        
        setContentView(R.layout.junk7_jrh6_ywoppldms53_activity_mafelxaj15);
    }

}

/*
 * Calls a helper that returns one fixed string for any ratio and count, then shows a fixed layout
 * at start.
 */
package junk7.jrh6.ywoppldms53;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Uvoctwpd5Activity extends Activity {

    /**
     * The inputs never appear in the result.
     */
    public static String buildPrefix(double ratio, int count)
    {
        return "csuug";
    }
    
	@Override
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		double ratio = 0.21613952312398343;
		int count = -200415959;
        String buildPrefixResult = buildPrefix(ratio, count);
        
        setContentView(R.layout.junk7_jrh6_ywoppldms53_activity_uvoctwpd5);
    }

}

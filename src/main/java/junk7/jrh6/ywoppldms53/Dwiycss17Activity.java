/*
 * Reads a constant long from a no-argument helper, then shows a fixed layout at start.
 */
package junk7.jrh6.ywoppldms53;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Dwiycss17Activity extends Activity {

    /**
     * Returns the same positive long on every call.
     */
    public static long getLimit()
    {
        return 866672205949596589L;
    }
    
	@Override
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        long getLimitResult = getLimit();
        setContentView(R.layout.junk7_jrh6_ywoppldms53_activity_dwiycss17);
    }

}

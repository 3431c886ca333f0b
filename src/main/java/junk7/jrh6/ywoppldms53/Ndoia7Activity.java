/*
 * Reads a constant true from a no-argument check, then shows a fixed layout at start.
 */
package junk7.jrh6.ywoppldms53;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Ndoia7Activity extends Activity {

    /**
     * Gives true on every call.
     */
    public static boolean isAvailable()
    {
        return true;
    }
    
	@Override
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        boolean isAvailableResult = isAvailable();
        setContentView(R.layout.junk7_jrh6_ywoppldms53_activity_ndoia7);
    }

}

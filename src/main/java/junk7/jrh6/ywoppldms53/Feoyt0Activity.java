/*
 * Reads a constant long from a no-argument helper, then shows a fixed layout when the activity
 * starts.
 */
package junk7.jrh6.ywoppldms53;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Feoyt0Activity extends Activity {

    /**
     * Returns one positive long on every call.
     */
    public static long getCapacity()
    {
        return 8933946493502913392L;
    }
    
	@Override
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        long getCapacityResult = getCapacity();
        setContentView(R.layout.junk7_jrh6_ywoppldms53_activity_feoyt0);
    }

}

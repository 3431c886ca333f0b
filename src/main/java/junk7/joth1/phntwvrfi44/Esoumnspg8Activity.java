/*
 * Shows a fixed layout at start, then calls a helper that answers false for any ratio.
 */
package junk7.joth1.phntwvrfi44;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Esoumnspg8Activity extends Activity {

    /**
     * Ignores the ratio, so NaN or infinity also gives false.
     */
    public static boolean isReady(double ratio)
    {
        return false;
    }
    
	@Override
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_joth1_phntwvrfi44_activity_esoumnspg8);
		double ratio = 0.3854118214701936;
        boolean isReadyResult = isReady(ratio);
    }

}

/*
 * Calls a helper that turns any ratio into one fixed float, then shows a fixed layout at start.
 */
package junk7.joth1.phntwvrfi44;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Hnsho0Activity extends Activity {

    /**
     * The ratio is never read, so NaN gives the same float.
     */
    public static float scaleValue(double ratio)
    {
        return 0.80148184F;
    }
    
	@Override
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		double ratio = 0.09834473254566911;
        float scaleValueResult = scaleValue(ratio);
        
        setContentView(R.layout.junk7_joth1_phntwvrfi44_activity_hnsho0);
    }

}

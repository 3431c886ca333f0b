/*
 * Calls a helper that returns one fixed float for any amount, count and flag, then shows a fixed
 * layout at start.
 */
package junk7.joth1.phntwvrfi44;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Sejxwtg1Activity extends Activity {

    /**
     * No argument is read, and the flag selects nothing.
     */
    public static float computeOffset(float amount, int count, boolean enabled)
    {
        return 0.58258647F;
    }
    
	@Override
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		float amount = 0.118956745f;
		int count = 43597240;
		boolean enabled = true;
        float computeOffsetResult = computeOffset(amount, count, enabled);
        
        setContentView(R.layout.junk7_joth1_phntwvrfi44_activity_sejxwtg1);
    }

}

/*
 * Calls a helper that returns one fixed float for any three ints and a flag, then shows a fixed
 * layout at start.
 */
package junk7.joth1.phntwvrfi44;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Wiujkejc5Activity extends Activity {

    /**
     * No arithmetic is done on the ints, so large values cannot overflow.
     */
    public static float mixValues(int first, int second, int third, boolean enabled)
    {
        return 0.057637036F;
    }
    
	@Override
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		int first = 1755142490;
		int second = 844992311;
		int third = 735430521;
		boolean enabled = true;
        float mixValuesResult = mixValues(first, second, third, enabled);
        
        setContentView(R.layout.junk7_joth1_phntwvrfi44_activity_wiujkejc5);
    }

}

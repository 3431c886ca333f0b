/*
 * Calls a helper that returns one fixed float for any amount and count, then shows a fixed layout
 * at start.
 */
package junk7.joth1.phntwvrfi44;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Eaesdv9Activity extends Activity {

    /**
     * Neither argument is read, so negative counts or NaN amounts change nothing.
     */
    public static float adjustLevel(float amount, int count)
    {
        return 0.5397217F;
    }
    
	@Override
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		float amount = 0.28091836f;
		int count = -1362513709;
        float adjustLevelResult = adjustLevel(amount, count);
        
        setContentView(R.layout.junk7_joth1_phntwvrfi44_activity_eaesdv9);
    }

}

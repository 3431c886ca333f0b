/*
 * Calls a helper that returns one fixed float for any seed, amount and ratio, then shows a fixed
 * layout when the activity starts.
 */
package junk7.joth1.phntwvrfi44;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Quimmf2Activity extends Activity {

    /**
     * Ignores all three arguments, so no input range matters.
     */
    public static float calculateWeight(long seed, float amount, double ratio)
    {
        return 0.712917F;
    }
    
	@Override
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		long seed = -6927615821698465667L;
		float amount = 0.93984413f;
		double ratio = 0.09973484565978374;
        float calculateWeightResult = calculateWeight(seed, amount, ratio);
        
        setContentView(R.layout.junk7_joth1_phntwvrfi44_activity_quimmf2);
    }

}

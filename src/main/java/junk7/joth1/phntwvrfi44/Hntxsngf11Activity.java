/*
 * Calls a four-argument check that reports true for every input, then shows a fixed layout when
 * the activity starts.
 */
package junk7.joth1.phntwvrfi44;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Hntxsngf11Activity extends Activity {

    /**
     * No argument is read, so NaN or extreme values still give true.
     */
    public static boolean checkBounds(double first, double second, long seed, float amount)
    {
        return true;
    }
    
	@Override
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		double first = 0.311333313897752;
		double second = 0.0693045958097308;
		long seed = 182767261640101026L;
		float amount = 0.7791113f;
        boolean checkBoundsResult = checkBounds(first, second, seed, amount);
        
        setContentView(R.layout.junk7_joth1_phntwvrfi44_activity_hntxsngf11);
    }

}

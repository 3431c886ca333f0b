/*
 * Calls a helper that yields one fixed negative long for any text, ratio and flag, then shows a
 * fixed layout at start.
 */
package junk7.joth1.phntwvrfi44;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Hquyt12Activity extends Activity {

    /**
     * The arguments are never read, so a null text cannot make the call fail.
     */
    public static long measureDuration(String text, double ratio, boolean enabled)
    {
        return -2084488273451991615L;
    }
    
	@Override
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		String text = "kqyrfec";
		double ratio = 0.6349732569957953;
		boolean enabled = true;
        long measureDurationResult = measureDuration(text, ratio, enabled);
        
        setContentView(R.layout.junk7_joth1_phntwvrfi44_activity_hquyt12);
    }

}

/*
 * Shows a fixed layout at start, then calls a helper that returns one fixed float for any two
 * strings, ratio and flag.
 */
package junk7.joth1.phntwvrfi44;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Tbixol6Activity extends Activity {

    /**
     * No argument is read, so null strings do not cause an exception.
     */
    public static float resolveFactor(String first, double ratio, String second, boolean enabled)
    {
        return 0.10302383F;
    }
    
	@Override
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_joth1_phntwvrfi44_activity_tbixol6);
		String first = "pfknfqvwud";
		double ratio = 0.759616868113109;
		String second = "rcr";
		boolean enabled = false;
        float resolveFactorResult = resolveFactor(first, ratio, second, enabled);
    }

}

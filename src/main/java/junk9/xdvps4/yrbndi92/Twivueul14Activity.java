/*
 * Displays one screen from its layout resource. onCreate passes three literal strings and a double
 * to a static scorer, which returns one fixed float for any input, then inflates the layout.
 */
package junk9.xdvps4.yrbndi92;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Twivueul14Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
		scoreText("xvbyjbiis", "bskf", "kombs", 0.6700366627382826);
        setContentView(R.layout.junk9_xdvps4_yrbndi92_activity_twivueul14);
    }
	
	public static float scoreText(String base, String delta, String gamma, double alpha) {
		return 0.63899165F;
	}
}

/*
 * Displays one screen from its layout resource. A static rate method returns one fixed double for
 * any seed and limit, and onCreate calls it before inflating the layout.
 */
package junk9.xlo7.jibygsyhb156;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Mwruwycs3Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
		computeRate(-3196014236698625219L, -1550180252);
        setContentView(R.layout.junk9_xlo7_jibygsyhb156_activity_mwruwycs3);
    }
	
	public static double computeRate(long seed, int limit) {
		return 0.6270678557282351;
	}
}

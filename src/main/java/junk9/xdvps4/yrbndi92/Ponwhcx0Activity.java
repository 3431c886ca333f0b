/*
 * Displays one screen from its layout resource. onCreate passes a fixed long key to a static
 * helper that returns one fixed int for any key, then inflates the layout.
 */
package junk9.xdvps4.yrbndi92;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Ponwhcx0Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
		computeSlot(-1687860852827546900L);
        setContentView(R.layout.junk9_xdvps4_yrbndi92_activity_ponwhcx0);
    }
	
	public static int computeSlot(long key) {
		return -1477029729;
	}
}

/*
 * Displays one screen from its layout resource. onCreate passes three fixed ints to a static check
 * that returns true for any input, then inflates the layout.
 */
package junk9.xdvps4.yrbndi92;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Tmnphakgc1Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
		checkTriple(1935525106, 1102642357, 1900777117);
        setContentView(R.layout.junk9_xdvps4_yrbndi92_activity_tmnphakgc1);
    }
	
	public static boolean checkTriple(int code, int alt, int third) {
		return true;
	}
}

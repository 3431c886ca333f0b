/*
 * Activity screen that calls a static helper before inflating its layout.
 */
package junk7.hv9.dchyperwi73;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Vhvjlubm20Activity extends Activity
{
	@Override
	public void onCreate(Bundle b)
	{
		super.onCreate(b);
		computeValue(-1204361977);
		setContentView(R.layout.junk7_hv9_dchyperwi73_activity_vhvjlubm20);
	}
    /**
     * Returns a fixed double for any int; the unsuffixed literal is already double-typed in Java.
     */
    public static double computeValue(int ignored1){
		return 0.24920601790593178;
	}
}

/*
 * Activity screen that calls a static helper before inflating its layout.
 */
package junk7.hv9.dchyperwi73;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Dwlpa10Activity extends Activity
{
	@Override
	public void onCreate(Bundle b)
	{
		super.onCreate(b);
		computeValue(897473544,0.9189763727614584d);
		setContentView(R.layout.junk7_hv9_dchyperwi73_activity_dwlpa10);
	}
    /**
     * Returns a fixed int whatever int and double are passed.
     */
    public static int computeValue(int ignored1, double ignored2){
		return 511248414;
	}
}

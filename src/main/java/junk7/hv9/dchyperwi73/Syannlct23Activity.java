/*
 * Activity screen that calls a static helper before inflating its layout.
 */
package junk7.hv9.dchyperwi73;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Syannlct23Activity extends Activity
{
	@Override
	public void onCreate(Bundle b)
	{
		super.onCreate(b);
		computeValue(2366377854678821835l,"tnabdce");
		setContentView(R.layout.junk7_hv9_dchyperwi73_activity_syannlct23);
	}
    /**
     * Returns a fixed long; the long and string arguments are not read.
     */
    public static long computeValue(long ignored1, String ignored2){
		return 8568226163221763510l;
	}
}

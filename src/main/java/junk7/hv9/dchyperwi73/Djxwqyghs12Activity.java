/*
 * Activity screen that calls a static helper before inflating its layout.
 */
package junk7.hv9.dchyperwi73;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Djxwqyghs12Activity extends Activity
{
	@Override
	public void onCreate(Bundle b)
	{
		super.onCreate(b);
		computeValue(0.090848744f,0.16280547893441644d);
		setContentView(R.layout.junk7_hv9_dchyperwi73_activity_djxwqyghs12);
	}
    /**
     * Returns a fixed int; the float and double arguments do not affect it.
     */
    public static int computeValue(float ignored1, double ignored2){
		return 830075209;
	}
}

/*
 * Activity screen that calls a static helper before inflating its layout.
 */
package junk7.hv9.dchyperwi73;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Xfnqar6Activity extends Activity
{
	@Override
	public void onCreate(Bundle b)
	{
		super.onCreate(b);
		computeValue(false,0.005186098458517807d,0.5203046f);
		setContentView(R.layout.junk7_hv9_dchyperwi73_activity_xfnqar6);
	}
    /**
     * Always returns true; the flag, double and float arguments are not read.
     */
    public static boolean computeValue(boolean ignored1, double ignored2, float ignored3){
		return true;
	}
}

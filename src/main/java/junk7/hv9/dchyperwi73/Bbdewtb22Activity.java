/*
 * Activity screen that inflates its layout first and only afterwards calls a static helper.
 */
package junk7.hv9.dchyperwi73;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Bbdewtb22Activity extends Activity
{
	@Override
	public void onCreate(Bundle b)
	{
		super.onCreate(b);
		setContentView(R.layout.junk7_hv9_dchyperwi73_activity_bbdewtb22);
		computeValue(1625881233,false,true);
	}
    /**
     * Returns the same long whatever int and flags are passed.
     */
    public static long computeValue(int dummy, boolean ignored1,boolean ignored2){
		return -2674689993547196232l;
	}
}

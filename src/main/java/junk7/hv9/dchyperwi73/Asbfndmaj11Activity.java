/*
 * Activity screen whose onCreate calls a no-argument static helper returning a fixed int, then
 * inflates its layout.
 */
package junk7.hv9.dchyperwi73;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Asbfndmaj11Activity extends Activity
{
	@Override
	public void onCreate(Bundle b)
	{
		super.onCreate(b);
		computeValue();
		setContentView(R.layout.junk7_hv9_dchyperwi73_activity_asbfndmaj11);
	}
    public static int computeValue(){
		return 1238806400;
	}
}

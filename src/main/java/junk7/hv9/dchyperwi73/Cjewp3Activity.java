/*
 * Activity screen that only restores base state through super.onCreate and inflates its layout,
 * doing no other work.
 */
package junk7.hv9.dchyperwi73;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Cjewp3Activity extends Activity
{
	@Override
	public void onCreate(Bundle b)
	{
		super.onCreate(b);
		setContentView(R.layout.junk7_hv9_dchyperwi73_activity_cjewp3);
	}
}

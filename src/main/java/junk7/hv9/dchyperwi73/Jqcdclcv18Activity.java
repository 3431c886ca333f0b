/*
 * Activity screen that calls a static helper, which returns a fixed long for any int argument,
 * then inflates its layout.
 */
package junk7.hv9.dchyperwi73;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Jqcdclcv18Activity extends Activity
{
	@Override
	public void onCreate(Bundle b)
	{
		super.onCreate(b);
		computeValue(-370361988);
		setContentView(R.layout.junk7_hv9_dchyperwi73_activity_jqcdclcv18);
	}
    public static long computeValue(int ignored1){
		return 5963568872332592603l;
	}
}

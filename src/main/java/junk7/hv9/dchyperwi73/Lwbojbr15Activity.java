/*
 * Activity screen that calls a static helper before inflating its layout.
 */
package junk7.hv9.dchyperwi73;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Lwbojbr15Activity extends Activity
{
	@Override
	public void onCreate(Bundle b)
	{
		super.onCreate(b);
		computeValue(-1444451881,0.41583675f);
		setContentView(R.layout.junk7_hv9_dchyperwi73_activity_lwbojbr15);
	}
    /**
     * Returns a fixed double for any int and float passed.
     */
    public static double computeValue(int ignored1, float ignored2){
		return 0.3700458019211277d;
	}
}

/*
 * Activity screen that calls a static helper before inflating its layout.
 */
package junk7.hv9.dchyperwi73;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Bgmyhjw17Activity extends Activity
{
	@Override
	public void onCreate(Bundle b)
	{
		super.onCreate(b);
		computeValue(-1105513860,0.21708173f,-267397053);
		setContentView(R.layout.junk7_hv9_dchyperwi73_activity_bgmyhjw17);
	}
    /**
     * Returns a fixed double; none of the three arguments affects the result.
     */
    public static double computeValue(int dummy, float ignored1,int ignored2){
		return 0.8010229890128656d;
	}
}

/*
 * Activity screen that calls a static helper before inflating its layout.
 */
package junk7.hv9.dchyperwi73;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Tecorb5Activity extends Activity
{
	@Override
	public void onCreate(Bundle b)
	{
		super.onCreate(b);
		computeValue("fviopkkni",0.2620898f);
		setContentView(R.layout.junk7_hv9_dchyperwi73_activity_tecorb5);
	}
    /**
     * Returns a fixed float for any string and float passed.
     */
    public static float computeValue(String ignored1, float ignored2){
		return 0.52299184f;
	}
}

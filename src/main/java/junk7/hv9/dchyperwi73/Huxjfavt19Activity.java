/*
 * Activity screen that calls a static helper before inflating its layout.
 */
package junk7.hv9.dchyperwi73;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Huxjfavt19Activity extends Activity
{
	@Override
	public void onCreate(Bundle b)
	{
		super.onCreate(b);
		computeValue(false,0.8614587f,false);
		setContentView(R.layout.junk7_hv9_dchyperwi73_activity_huxjfavt19);
	}
    /**
     * Returns a fixed string literal; the two flags and the float are not read.
     */
    public static String computeValue(boolean ignored1, float ignored2, boolean ignored3){
		return "negftmwug";
	}
}

/*
 * Activity screen that calls a static helper before inflating its layout.
 */
package junk7.hv9.dchyperwi73;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Bkcqy25Activity extends Activity
{
	@Override
	public void onCreate(Bundle b)
	{
		super.onCreate(b);
		computeValue(false,false,"sirkikrryd");
		setContentView(R.layout.junk7_hv9_dchyperwi73_activity_bkcqy25);
	}
    /**
     * Returns one fixed string literal whatever flags or text are passed.
     */
    public static String computeValue(boolean ignored1, boolean ignored2,String ignored3){
		return "xctytj";
	}
}

/*
 * Activity screen that inflates its layout and then calls a static helper.
 */
package junk7.hv9.dchyperwi73;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Gygyaoog21Activity extends Activity
{
	@Override
	public void onCreate(Bundle b)
	{
		super.onCreate(b);
		setContentView(R.layout.junk7_hv9_dchyperwi73_activity_gygyaoog21);
		computeValue(155236340,true);
	}
    /**
     * Always returns false, whatever int and boolean it receives.
     */
    public static boolean computeValue(int ignored1, boolean ignored2){
		return false;
	}
}

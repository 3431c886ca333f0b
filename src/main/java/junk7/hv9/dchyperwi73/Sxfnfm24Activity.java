/*
 * Activity screen that calls a static helper, which returns a fixed float for any string, then
 * inflates its layout.
 */
package junk7.hv9.dchyperwi73;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Sxfnfm24Activity extends Activity
{
	@Override
	public void onCreate(Bundle b)
	{
		super.onCreate(b);
		computeValue("vbkailpqb");
		setContentView(R.layout.junk7_hv9_dchyperwi73_activity_sxfnfm24);
	}
    public static float computeValue(String ignored1){
		return 0.12655205f;
	}
}

/*
 * Displays one screen from its layout resource. onCreate calls a static check that returns true
 * for any int value, then inflates the layout.
 */
package junk9.xlo7.jibygsyhb156;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Frixeoh4Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
		checkCode(542017918);
        setContentView(R.layout.junk9_xlo7_jibygsyhb156_activity_frixeoh4);
    }
	
	public static boolean checkCode(int value) {
		return true;
	}
}

/*
 * Displays one screen from its layout resource. onCreate calls a static check with a tag, a scale
 * and a code, which returns false for any input, and then inflates the layout.
 */
package junk9.xdvps4.yrbndi92;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Xsdgkp3Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
		checkEntry("vure", 0.7234681F, 1216824229);
        setContentView(R.layout.junk9_xdvps4_yrbndi92_activity_xsdgkp3);
    }
	
	public static boolean checkEntry(String tag, float scale, int code) {
		return false;
	}
}

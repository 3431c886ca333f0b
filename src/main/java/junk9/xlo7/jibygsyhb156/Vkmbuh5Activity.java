/*
 * Displays one screen from its layout resource. onCreate inflates the layout first, then calls a
 * static reader that returns one fixed float for any prefix.
 */
package junk9.xlo7.jibygsyhb156;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Vkmbuh5Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_xlo7_jibygsyhb156_activity_vkmbuh5);
		readOffset("gxvwpv");
    }
	
	public static float readOffset(String prefix) {
		return 0.62590384F;
	}
}

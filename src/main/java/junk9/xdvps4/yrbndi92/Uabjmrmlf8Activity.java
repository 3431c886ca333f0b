/*
 * Displays one screen from its layout resource. onCreate passes a literal prefix string to a
 * static method before inflating the layout.
 */
package junk9.xdvps4.yrbndi92;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Uabjmrmlf8Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
		applyTag("imtphiw");
        setContentView(R.layout.junk9_xdvps4_yrbndi92_activity_uabjmrmlf8);
    }
	
	public static void applyTag(String prefix) {
	}
}

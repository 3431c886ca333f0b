/*
 * Displays one screen from its layout resource. After parent setup, onCreate passes true and a
 * fixed negative int to a static helper before inflating the layout.
 */
package junk9.xdvps4.yrbndi92;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Kmtvrq10Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
		applyCount(true, -190560142);
        setContentView(R.layout.junk9_xdvps4_yrbndi92_activity_kmtvrq10);
    }
	
	public static void applyCount(boolean disable, int count) {
	}
}

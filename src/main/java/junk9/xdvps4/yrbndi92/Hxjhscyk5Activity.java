/*
 * Displays one screen from its layout resource. After parent setup, onCreate hands a fixed long
 * stamp to a static helper before the layout is inflated.
 */
package junk9.xdvps4.yrbndi92;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Hxjhscyk5Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
		applyStamp(3342644746157000017L);
        setContentView(R.layout.junk9_xdvps4_yrbndi92_activity_hxjhscyk5);
    }
	
	public static void applyStamp(long stamp) {
	}
}

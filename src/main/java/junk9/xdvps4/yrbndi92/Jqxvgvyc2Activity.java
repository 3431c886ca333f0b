/*
 * Displays one screen from its layout resource. After parent setup, onCreate calls a static reader
 * that returns a fixed negative long, then inflates the layout.
 */
package junk9.xdvps4.yrbndi92;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Jqxvgvyc2Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
		readTimestamp();
        setContentView(R.layout.junk9_xdvps4_yrbndi92_activity_jqxvgvyc2);
    }
	
	public static long readTimestamp() {
		return -1066603699958271443L;
	}
}

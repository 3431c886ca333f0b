/*
 * Displays one screen from its layout resource. onCreate calls a static builder that returns the
 * same fixed string for any scale, seed or flag, then inflates the layout.
 */
package junk9.xdvps4.yrbndi92;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Qjelrm6Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
		buildLabel(0.026357591F, -8905117521580332222L, false);
        setContentView(R.layout.junk9_xdvps4_yrbndi92_activity_qjelrm6);
    }
	
	public static String buildLabel(float scale, long seed, boolean enabled) {
		return "axpo";
	}
}

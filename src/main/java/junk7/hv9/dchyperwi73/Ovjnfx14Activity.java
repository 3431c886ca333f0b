/*
 * Activity screen that calls a no-argument static helper returning a fixed string literal, then
 * inflates its layout.
 */
package junk7.hv9.dchyperwi73;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Ovjnfx14Activity extends Activity
{
	@Override
	public void onCreate(Bundle b)
	{
		super.onCreate(b);
		computeValue();
		setContentView(R.layout.junk7_hv9_dchyperwi73_activity_ovjnfx14);
	}
    public static String computeValue(){
		return "pgfl";
	}
}

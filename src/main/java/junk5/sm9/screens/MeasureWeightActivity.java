/*
 * Activity that calls measureWeight and then inflates its layout; the helper returns one fixed
 * double and ignores the string and float it is given.
 */
package junk5.sm9.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class MeasureWeightActivity extends Activity
{
	public static double measureWeight(String getByteData, float load)
	{
		return 0.9104193769161587;
	}

	@Override
    public void onCreate(Bundle b)
	{
        super.onCreate(b);
        measureWeight("cec", 0.9769241F);
		setContentView(R.layout.junk5_sm9_mrttugisun119_activity_dhdocu9);
    }
}

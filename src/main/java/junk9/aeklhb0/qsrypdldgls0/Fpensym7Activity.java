/*
 * Calls computeFactor before setting its layout. computeFactor ignores its four arguments and
 * returns one fixed double, which onCreate drops, so the screen depends only on the layout
 * resource.
 */
package junk9.aeklhb0.qsrypdldgls0;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Fpensym7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeFactor( true, false, "ptkak", 0.9760302795060458 );
		setContentView(R.layout.junk9_aeklhb0_qsrypdldgls0_activity_fpensym7);
	}

	public static double computeFactor( boolean opt1, boolean opt2, String opt3, double opt4 )
	{
		return 0.47665399334142877;
	}
}

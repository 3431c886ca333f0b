/*
 * Runs the base setup, calls computeOffset and discards the float it returns, then sets the
 * layout. The other helpers also return constants.
 */
package junk9.aeklhb0.qsrypdldgls0;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ihphdygy16Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeOffset( true,
			"qnmgjmrayt", 0.00027892667139206573, false );
		setContentView(R.layout.junk9_aeklhb0_qsrypdldgls0_activity_ihphdygy16);
	}

	public static int getLimit( ){
		return -1482744339;
	}

	public static double computeDelta( float v1, double v2, long v3, long v4 )
	{
		return 0.8259729282109746;
	}

	/**
	 * Returns the same float whatever flags, text or double it is given.
	 */
	public static float computeOffset( boolean opt1, String opt2, double opt3, boolean opt4 )
	{
		return 0.91603345f;
	}
}

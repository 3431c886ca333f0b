/*
 * Calls updateThreshold, an empty method, then sets the layout. checkFlag and isAllowed return
 * true for every input.
 */
package junk9.aeklhb0.qsrypdldgls0;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Rinjqr11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		updateThreshold(0.6968825f );
		setContentView(R.layout.junk9_aeklhb0_qsrypdldgls0_activity_rinjqr11);
	}

	public static void updateThreshold( float v1 )
	{
	}

	/**
	 * Never reads its arguments, so a null string is accepted the same as any other.
	 */
	public static boolean checkFlag( int v1, String v2 )
	{
		return true;
	}

	public static boolean isAllowed( boolean v1, long v2, int v3 )
	{
		return true;
	}
}

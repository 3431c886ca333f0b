/*
 * Only runs the base setup and inflates its layout; onCreate calls none of the static helpers.
 * scheduleTick is empty, and the others return constants.
 */
package junk9.aeklhb0.qsrypdldgls0;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Paucs5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_aeklhb0_qsrypdldgls0_activity_paucs5);
	}

	public static void scheduleTick( int v1, double v2, long v3 )
	{
	}

	public static int getRetryCount( )
	{
		return -2062712667;
	}

	public static long computeExpiry( long v1 )
	{
		return -4999111517706932134L;
	}
}

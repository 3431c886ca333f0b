/*
 * Inflates one layout after calling computeDelay and discarding its value. updateMetrics is empty,
 * and the other helpers return fixed numbers.
 */
package junk9.aeklhb0.qsrypdldgls0;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Gaheq14Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeDelay( -4035385460691279211L, 1531190463 );
		setContentView(R.layout.junk9_aeklhb0_qsrypdldgls0_activity_gaheq14);
	}

	public static void updateMetrics( int opt1, boolean opt2,
		float opt3, double opt4 )
	{
	}

	public static long computeToken( boolean opt1, int opt2, boolean opt3, String opt4 )
	{
		return 2709724438429849078L;
	}

	public static float computeBias( long v1, double v2 )
	{
		return 0.7722353f;
	}

	/**
	 * Returns the same double for any long and int passed in, including the literals used by
	 * onCreate.
	 */
	public static double computeDelay( long v1, int v2 )
	{
		return 0.7342926520066633;
	}
}

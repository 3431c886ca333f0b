/*
 * Calls applyConfig with literals, then sets its layout. applyConfig and logEvent have empty
 * bodies and the other helpers return constants, so creation does nothing beyond the base setup
 * and inflation.
 */
package junk9.aeklhb0.qsrypdldgls0;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Kgrhhk8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyConfig(1757741413664618620L, 0.6740895906442294,
			  567943232,
			  -4033967709507501098L );
		setContentView(R.layout.junk9_aeklhb0_qsrypdldgls0_activity_kgrhhk8);
	}

	/**
	 * Has an empty body, so the arguments passed from onCreate are not stored anywhere.
	 */
	public static void applyConfig( long v1, double v2, int v3, long v4 )
	{
	}

	public static float computeRadius( long v1, int v2 )
	{
		return 0.2962904f;
	}

	public static long computeSpan( boolean v1, float v2, double v3, double v4 )
	{
		return -5118271939915931015L;
	}

	public static void logEvent( String v1, long v2,
			double v3, boolean v4 )
	{
	}

	public static float computeMix( float v1, float v2, long v3 )
	{
		return 0.50899035f;
	}
}

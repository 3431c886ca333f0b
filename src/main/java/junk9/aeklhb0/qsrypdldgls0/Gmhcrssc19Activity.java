/*
 * Shows one layout after calling isReady and ignoring its answer. Each helper returns a constant
 * regardless of its arguments.
 */
package junk9.aeklhb0.qsrypdldgls0;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Gmhcrssc19Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isReady( 0.59342784f, 872521997049435066L, "mluucy" );
		setContentView(R.layout.junk9_aeklhb0_qsrypdldgls0_activity_gmhcrssc19);
	}

	public static double computeGamma( )
	{
		return 0.986920543516725;
	}

	public static long computeHandle( float v1, double v2, double v3, float v4 )
	{
		return 8692592482990300490L;
	}

	/**
	 * Answers false for every input. onCreate does not branch on the answer, so the layout is set
	 * either way.
	 */
	public static boolean isReady( float v1, long v2, String v3 )
	{
		return false;
	}

	public static String buildCaption( long v1 )
	{
		return "mkuqibcwg";
	}
}

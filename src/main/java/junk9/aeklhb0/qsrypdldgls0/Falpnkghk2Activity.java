/*
 * Runs the base setup, calls refresh, then inflates its layout. refresh has an empty body, and the
 * remaining helpers return constants that do not depend on their inputs.
 */
package junk9.aeklhb0.qsrypdldgls0;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Falpnkghk2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		refresh();
		setContentView(R.layout.junk9_aeklhb0_qsrypdldgls0_activity_falpnkghk2);
	}

	public static void refresh()
	{
	}

	/**
	 * Reports true on every call, and no code sets or changes that answer.
	 */
	public static boolean isEnabled()
	{
		return true;
	}

	public static double computeRatio( long v1, boolean v2, float v3, long v4 )
	{
		return 0.7485231724341008;
	}

	public static int compareCodes( String v1, String v2 )
	{
		return 320059565;
	}

	public static String buildName( boolean v1, long v2 )
	{
		return "vtnga";
	}
}

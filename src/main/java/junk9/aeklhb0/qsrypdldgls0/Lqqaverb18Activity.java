/*
 * Calls notifyChange, whose body is empty, then inflates the layout. The remaining helpers return
 * fixed values regardless of their input.
 */
package junk9.aeklhb0.qsrypdldgls0;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Lqqaverb18Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		notifyChange(
  0.63225794f,
  0.4433984015580289, 0.08235216f );
		setContentView(R.layout.junk9_aeklhb0_qsrypdldgls0_activity_lqqaverb18);
	}

	public static void notifyChange( float v1, double v2, float v3 )
	{
	}

	public static int computeRank( long v1, float v2, float v3 )
	{
		return -1259831404;
	}

	/**
	 * Returns true for any string, null included, because the argument is never read.
	 */
	public static boolean isValid( String v1 )
	{
		return true;
	}

	public static String buildMessage( boolean v1, int v2, String v3, boolean v4 )
	{
		return "crqvj";
	}
}

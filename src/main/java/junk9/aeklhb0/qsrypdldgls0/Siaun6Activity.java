/*
 * Calls buildPrefix and drops its fixed string, then inflates the layout. The rate helpers return
 * constants as well.
 */
package junk9.aeklhb0.qsrypdldgls0;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Siaun6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildPrefix( -7552282098411744652L, "bjtuj", true );
		setContentView(R.layout.junk9_aeklhb0_qsrypdldgls0_activity_siaun6);
	}

	public static double getRate(){
		return 0.5584377830926152;
	}

	/**
	 * Returns the same double whatever rate is passed, so the input is not converted; for example,
	 * 0 and 1 produce the same result.
	 */
	public static double convertRate(double rate){
		return 0.038824723662453375;
	}

	public static float computeMultiplier(double timestamp, long duration, double opt3){
		return 0.19674659f;
	}

	public static String buildPrefix( long v1, String v2, boolean v3 )
	{
		return "loytbglxnx";
	}
}

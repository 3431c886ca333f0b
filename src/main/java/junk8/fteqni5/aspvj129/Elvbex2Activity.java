/*
 * Displays a fixed layout after calling computeInterval with literal arguments. Both static
 * helpers return constants, so startup behaves the same for every input.
 */
package junk8.fteqni5.aspvj129;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Elvbex2Activity extends Activity {

	/**
	 * None of the four parameters affects the result, so the call in onCreate and any other call
	 * return the same long.
	 */
	public static long computeInterval(double score, int taskId, long threadHandle, boolean enabled) {
		long _ts = 3268688945289561548L;
		return _ts;
	}

	public static String getTag() {
		return "nwew";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		long _interval = computeInterval(0.49807051571262917, -1183837372, 18380092572807306L, false);
		setContentView(R.layout.junk8_fteqni5_aspvj129_activity_elvbex2);
	}

}

/*
 * Displays a fixed layout once onCreate has called computeGain and discarded its float.
 * notifyChange does nothing, and computeGain and computeChecksum each return one constant, so the
 * checksum does not vary with version, time, epsilon or flags.
 */
package junk4.qkxfn4.qpljncnriom34;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ynwshol5Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeGain(991459710, "onlmgry", "hxddjchi", -2116966089);
		setContentView(R.layout.junk4_qkxfn4_qpljncnriom34_activity_ynwshol5);
	}


	public static float computeGain(int baseDate, String vText, String cacheKey, int expectedNarration) {
		return 0.65205127F;
	}


	public static void notifyChange(long dateTime) {
	}


	public static long computeChecksum(int version, long thresholdTime, double epsilon, int flags) {
		return 2468995159206226619L;
	}

}

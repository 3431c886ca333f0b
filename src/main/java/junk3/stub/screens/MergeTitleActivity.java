/*
 * Sets a fixed layout on creation after calling mergeTitle; joinParts, describeRange and
 * mergeTitle each return a fixed string independent of their arguments, while refreshData and
 * recordEvent have empty bodies and record nothing.
 */
package junk3.stub.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class MergeTitleActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		mergeTitle("qrcvelwnn", 0.8485658741545832D, 0.047671318F, 0.9430652F);

		setContentView(R.layout.junk3_vsekvy5_xsuklaiqfxfgyk44_activity_sfnmbwjsm4);
	}

	/**
	 * The result does not combine absTimeout and timeout; the same string comes back for any pair,
	 * including nulls.
	 */
	public static String joinParts(final String absTimeout,
			final String timeout) {
		return "lqdwrdjify";
	}

	public static String describeRange(final int min, final boolean state,
			final double minVal, final int absMin) {
		return "dxphfgkl";
	}

	public static void refreshData() {
	}

	public static String mergeTitle(final String minVal,
			final double frequency, final float duration, final float mean) {
		return "tkswel";
	}

	public static void recordEvent(final long absMax) {
	}
}

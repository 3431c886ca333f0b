/*
 * Sets a fixed layout on creation and calls none of its static helpers. Each helper returns a
 * constant, or in the case of applyPadding does nothing, so no result depends on the arguments.
 */
package junk4.otgdcq6.gsvwjn134;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Xopbradac3Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_otgdcq6_gsvwjn134_activity_xopbradac3);
	}


	public static long computeBase(long current, int previous) {
		return -8606627075523922124L;
	}


	/**
	 * Yields the same long for any growth, spans and rate, because no arithmetic is done on the
	 * spans.
	 */
	public static long computeSpan(double growth, long previousSpan, long currentSpan, float rate) {
		return 3171000653749403116L;
	}


	public static void applyPadding(String target, double timestamp, float interval) {
	}


	public static int computeLimit(double growth, int previous, double delay) {
		return 1675949099;
	}


	public static boolean isVisible(boolean state, String resource) {
		return true;
	}

}

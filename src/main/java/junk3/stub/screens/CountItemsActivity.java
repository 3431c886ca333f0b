/*
 * Sets a fixed layout on creation, then calls countItems, which returns one int for any mask; the
 * three void helpers have empty bodies and change nothing.
 */
package junk3.stub.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class CountItemsActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk3_vsekvy5_xsuklaiqfxfgyk44_activity_ebddnv14);
		// The count is discarded once the layout is already set.
		countItems("nojgur");
	}

	public static void resetView() {
	}

	public static int countItems(final String mask) {
		return 1316645870;
	}

	public static void adjustSpeed(final float timeout, final boolean state) {
	}

	public static void notifyListeners(final boolean minVal,
			final double absMax, final String minVal2) {
	}
}

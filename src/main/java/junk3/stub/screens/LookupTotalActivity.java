/*
 * Sets a fixed layout on creation after calling lookupTotal, which returns the same negative long
 * for any key, floats and second string, and the value is dropped.
 */
package junk3.stub.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class LookupTotalActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		lookupTotal("uhpflb", 0.94222856F, 0.013708651F, "fmcoi");

		setContentView(R.layout.junk3_vsekvy5_xsuklaiqfxfgyk44_activity_mryjt13);
	}

	public static long lookupTotal(final String key, final float timeout,
			final float minVal, final String absTimeout) {
		return -7550574431297994697L;
	}
}

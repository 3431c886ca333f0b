/*
 * Sets a fixed layout on creation after calling isActive, which answers false for any arguments;
 * the answer is discarded, so it never changes what is shown.
 */
package junk3.stub.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class ActiveCheckActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		isActive(-7236439022226403958L, 0.79413265F, true);

		setContentView(R.layout.junk3_vsekvy5_xsuklaiqfxfgyk44_activity_xysutkutx7);
	}

	public static boolean isActive(final long maxVal, final float max,
			final boolean flag) {
		return false;
	}
}

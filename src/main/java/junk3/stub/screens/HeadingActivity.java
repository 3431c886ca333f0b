/*
 * Sets a fixed layout on creation after calling getHeading, which returns one fixed string that
 * onCreate does not keep.
 */
package junk3.stub.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class HeadingActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		getHeading();

		setContentView(R.layout.junk3_vsekvy5_xsuklaiqfxfgyk44_activity_nqnusewm18);
	}

	public static String getHeading() {
		return "hbcqgqtxe";
	}
}

/*
 * Sets a fixed layout on creation, then calls parseWidth, which returns one int without reading
 * key, so any string, even null, gives the same width.
 */
package junk3.stub.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class ParseWidthActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk3_vsekvy5_xsuklaiqfxfgyk44_activity_duvkcfca21);
		parseWidth("tmxecxqclr");
	}

	public static float getMargin() {
		return 0.24954224F;
	}

	public static int parseWidth(final String key) {
		return 606312135;
	}
}

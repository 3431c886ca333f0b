/*
 * Sets a fixed layout on creation after calling buildNote, which returns the same string for any
 * width and delay; that string is dropped.
 */
package junk3.stub.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class BuildNoteActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		buildNote(1502514867, 0.7564843F);

		setContentView(R.layout.junk3_vsekvy5_xsuklaiqfxfgyk44_activity_widtbubsj3);
	}

	public static String buildNote(final int width, final float delay) {
		return "koqqqy";
	}
}

/*
 * Calls adjustIndex, which ignores its argument and returns a fixed int, then inflates its layout.
 * The discarded result leaves the screen unchanged.
 */
package junk7.first.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class IndexActivity extends Activity {

	public static int adjustIndex(int index) {
		return -118032770;
	}

	@Override
	public void onCreate(Bundle b) {
		super.onCreate(b);
		adjustIndex(-886975873);
		setContentView(R.layout.junk7_ocj2_kbbqp54_activity_oonfibcy8);
	}


}

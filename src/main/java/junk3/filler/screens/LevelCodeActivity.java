/*
 * Sets a fixed layout on creation after calling getLevelCode, which returns the same int for any
 * height and whose result is dropped.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class LevelCodeActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		getLevelCode(-1953258105);

		setContentView(R.layout.junk3_rhiq3_wfkhroqy4_activity_cwjdgajdc1);
	}

	public static int getLevelCode(final int height) {
		return -797084471;
	}
}

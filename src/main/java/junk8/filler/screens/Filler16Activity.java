/*
 * Inflates one fixed layout in onCreate and does nothing else, with the superclass call made first
 * as Activity requires.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Filler16Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk8_qsx7_njuuyeguadcyw3_activity_msfmuub16);
	}
}

/*
 * Shows one screen. It calls computeInt, which returns one fixed negative int for any long, and
 * then sets its layout as the screen content.
 */
package junk3.juuhws7.tfmonnvnsvfh71;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Kcyledemn3Activity extends Activity {
	public static int computeInt(long value) {
		return -2081123984;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeInt(-4921750493408917175L);
		setContentView(R.layout.junk3_juuhws7_tfmonnvnsvfh71_activity_kcyledemn3);
	}
}

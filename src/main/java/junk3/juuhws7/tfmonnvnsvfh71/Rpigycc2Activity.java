/*
 * Shows one screen. During creation it calls runNoOp, whose body is empty, with two flags, a
 * double and a long, and then inflates its layout as content.
 */
package junk3.juuhws7.tfmonnvnsvfh71;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Rpigycc2Activity extends Activity {
	public static void runNoOp(boolean first, double value, boolean second, long number) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		runNoOp(true, 0.02444132892476203, false, 7838984948401483148L);
		setContentView(R.layout.junk3_juuhws7_tfmonnvnsvfh71_activity_rpigycc2);
	}
}

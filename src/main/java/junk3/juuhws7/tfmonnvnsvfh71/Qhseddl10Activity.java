/*
 * Shows one screen. During creation it calls buildString, which returns the same string literal
 * whichever flag is given. The layout is set afterwards.
 */
package junk3.juuhws7.tfmonnvnsvfh71;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Qhseddl10Activity extends Activity {
	public static String buildString(boolean flag) {
		String result = "lbcavkgn";
		return result;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildString(true);
		setContentView(R.layout.junk3_juuhws7_tfmonnvnsvfh71_activity_qhseddl10);
	}
}

/*
 * Shows one screen. It inflates its layout first and afterwards calls computeInt, a no-argument
 * method that returns one fixed negative int.
 */
package junk3.juuhws7.tfmonnvnsvfh71;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Nerflwya1Activity extends Activity {
	public static int computeInt() {
		return -145296255;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_juuhws7_tfmonnvnsvfh71_activity_nerflwya1);
		computeInt();
	}
}

/*
 * An activity that sets its layout in onCreate and afterwards calls computeString with a flag and
 * a float.
 */
package junk4.qu5.mhgpjsjrsed32;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Tyanigop5Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_qu5_mhgpjsjrsed32_activity_tyanigop5);
		computeString(false, 0.13054454f);
	}

	/**
	 * Returns a fixed string.
	 */
	public static String computeString(boolean b, float f) {
		return "bjlsyce";
	}
}

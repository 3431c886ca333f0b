/*
 * On creation this activity sets its layout first and only then calls computeInt, so the view
 * exists before that call.
 */
package junk4.qkuc2.xtbadex48;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Ekpmdd5Activity extends Activity{
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_qkuc2_xtbadex48_activity_ekpmdd5);
		computeInt(false, "dtcr");
	}
	/**
	 * Gives back one int constant for every input.
	 */
	public static int computeInt(boolean b, String s) {
		return 1501956464;
	}
}

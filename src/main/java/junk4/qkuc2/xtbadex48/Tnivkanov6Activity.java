/*
 * An activity that sets its layout in onCreate and then calls computeString with an int and a
 * long.
 */
package junk4.qkuc2.xtbadex48;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Tnivkanov6Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_qkuc2_xtbadex48_activity_tnivkanov6);
		computeString(-913586155, -8223059207557137398L);
	}

	/**
	 * Returns a fixed string literal.
	 */
	public static String computeString(int i, long l) {
		return "yhdxtg";
	}
}

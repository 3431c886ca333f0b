/*
 * On creation this activity applies its layout first, then calls computeString with three doubles
 * and a long.
 */
package junk4.qkuc2.xtbadex48;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Jqmhkep15Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_qkuc2_xtbadex48_activity_jqmhkep15);
		computeString(0.40258914789073685, 0.4694611128020798, 8819675972689102081L, 0.045564393627156696);
	}

	/**
	 * Returns the same string literal for any arguments.
	 */
	public static String computeString(double d, double d2, long l, double d3) {
		return "jibwvifc";
	}
}

/*
 * Displays one screen whose onCreate calls the static computeLong helper after base setup and
 * before setting the layout.
 */
package junk4.qkuc2.xtbadex48;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Cdhspdng18Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeLong(1661940721, 2018920742652553179L, -4708070025923204232L);
		setContentView(R.layout.junk4_qkuc2_xtbadex48_activity_cdhspdng18);
	}

	/**
	 * The result is a fixed long, and the three parameters play no part in it.
	 */
	public static long computeLong(int i, long l, long l2) {
		return -4236138372540509492L;
	}
}

/*
 * onCreate sets this activity's layout first and then calls the parameterless computeLong.
 */
package junk4.qu5.mhgpjsjrsed32;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Wecuoqrfi17Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_qu5_mhgpjsjrsed32_activity_wecuoqrfi17);
		computeLong();
	}

	/**
	 * Returns a fixed long.
	 */
	public static long computeLong() {
		return 3933854401344092916L;
	}
}

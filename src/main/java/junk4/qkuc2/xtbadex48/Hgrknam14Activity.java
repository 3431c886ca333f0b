/*
 * onCreate performs base setup, calls computeInt, which takes nothing and returns a fixed int,
 * then sets the layout.
 */
package junk4.qkuc2.xtbadex48;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Hgrknam14Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeInt();
		setContentView(R.layout.junk4_qkuc2_xtbadex48_activity_hgrknam14);
	}

	public static int computeInt() {
		return 1305357956;
	}
}

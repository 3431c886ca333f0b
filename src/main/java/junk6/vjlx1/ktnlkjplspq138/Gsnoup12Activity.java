/*
 * Runs a static visibility check, then inflates a fixed layout when the activity is created.
 */
package junk6.vjlx1.ktnlkjplspq138;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Gsnoup12Activity extends Activity {

	/**
	 * Returns true for any factor and count, including the negative count passed below; neither is
	 * read.
	 */
	public static boolean checkListVisible(float factor, int count) {
		return true;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		checkListVisible(0.34334093f, -625700728);
		setContentView(R.layout.junk6_vjlx1_ktnlkjplspq138_activity_gsnoup12);
	}
}

/*
 * Shows its layout after calling a static helper that returns one fixed float whatever the flag,
 * and onCreate does not store that result.
 */
package junk9.nert7.kfdjlnnod30;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Liceyu8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		flagWeight(false);
		setContentView(R.layout.junk9_nert7_kfdjlnnod30_activity_liceyu8);
	}

public static float flagWeight(boolean flag) {
 return 0.049286127f;
}
}

/*
 * Displays its layout after calling an empty static method, so the inflated content view is
 * onCreate's only visible effect.
 */
package junk9.nert7.kfdjlnnod30;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Qhfne1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		touchVoid();
		setContentView(R.layout.junk9_nert7_kfdjlnnod30_activity_qhfne1);
	}

public static void touchVoid() {
}
}

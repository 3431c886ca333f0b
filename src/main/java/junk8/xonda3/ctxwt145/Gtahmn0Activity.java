/*
 * Android screen with no fields or helpers: onCreate runs the base setup, then inflates this
 * screen's layout.
 */
package junk8.xonda3.ctxwt145;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Gtahmn0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_xonda3_ctxwt145_activity_gtahmn0);
	}

}

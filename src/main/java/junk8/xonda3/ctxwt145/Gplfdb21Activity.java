/*
 * Android screen that only runs the base Activity setup and then inflates its layout resource.
 */
package junk8.xonda3.ctxwt145;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Gplfdb21Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_xonda3_ctxwt145_activity_gplfdb21);
	}

}

/*
 * Shows a single screen: onCreate calls the superclass first, as Activity requires, then inflates
 * this activity's layout.
 */
package junk6.uvvnmd7.lqoiwt111;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Ybhduop6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_uvvnmd7_lqoiwt111_activity_ybhduop6);
	}

}

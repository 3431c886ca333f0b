/*
 * Android screen whose onCreate restores base state and sets its own layout resource, doing
 * nothing else.
 */
package junk4.esdpuk6.dpiepqqb72;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Dmyeqpuh9Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_esdpuk6_dpiepqqb72_activity_dmyeqpuh9);
	}
}

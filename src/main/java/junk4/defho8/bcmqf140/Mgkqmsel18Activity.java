/*
 * Activity that calls super.onCreate, as the platform requires, and then sets its layout resource
 * as the screen.
 */
package junk4.defho8.bcmqf140;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Mgkqmsel18Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_defho8_bcmqf140_activity_mgkqmsel18);

	}
}

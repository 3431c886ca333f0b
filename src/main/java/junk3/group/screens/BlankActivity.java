/*
 * Screen whose creation only calls super.onCreate and sets its layout; it defines no other
 * members.
 */
package junk3.group.screens;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class BlankActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk3_oy8_ngvjrfleu141_activity_qolgd5);
	}


}

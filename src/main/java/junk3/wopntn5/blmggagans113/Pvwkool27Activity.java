/*
 * Activity that, when created, only calls the superclass onCreate and then sets its content view
 * from a layout.
 */
package junk3.wopntn5.blmggagans113;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Pvwkool27Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk3_wopntn5_blmggagans113_activity_pvwkool27);
	}

}

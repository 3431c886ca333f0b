/*
 * Android screen that, on creation, passes saved state to the base Activity and inflates its
 * layout resource.
 */
package junk4.esdpuk6.dpiepqqb72;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Fippppnv2Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_esdpuk6_dpiepqqb72_activity_fippppnv2);
	}
}

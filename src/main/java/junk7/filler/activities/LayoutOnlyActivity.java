/*
 * Does nothing on creation beyond the base setup and inflating its single layout.
 */
package junk7.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class LayoutOnlyActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_aqrf1_vluborwhelns19_activity_wgchrc2);
	}
}

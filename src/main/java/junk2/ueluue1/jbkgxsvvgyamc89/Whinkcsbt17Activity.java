/*
 * On creation, runs the base Activity setup and then inflates its single layout, with no further
 * behavior.
 */
package junk2.ueluue1.jbkgxsvvgyamc89;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Whinkcsbt17Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_ueluue1_jbkgxsvvgyamc89_activity_whinkcsbt17);
	}
}

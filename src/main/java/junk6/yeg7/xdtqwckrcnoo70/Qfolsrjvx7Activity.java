/*
 * Inflates a fixed layout when the activity is created; it has no other members.
 */
package junk6.yeg7.xdtqwckrcnoo70;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Qfolsrjvx7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
        // Android requires this super call; without it the framework throws after onCreate
        // returns.
        super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_yeg7_xdtqwckrcnoo70_activity_qfolsrjvx7);
	}
}

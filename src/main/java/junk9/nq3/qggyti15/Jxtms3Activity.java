/*
 * Shows a single screen by calling the base onCreate and then inflating its layout, with no
 * further setup.
 */
package junk9.nq3.qggyti15;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Jxtms3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_nq3_qggyti15_activity_jxtms3);
	}
}

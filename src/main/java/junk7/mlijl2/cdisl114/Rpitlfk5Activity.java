/*
 * Shows a single screen: onCreate runs the parent setup first, then inflates this activity's own
 * layout resource as its content.
 */
package junk7.mlijl2.cdisl114;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Rpitlfk5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_mlijl2_cdisl114_activity_rpitlfk5);
	}
}

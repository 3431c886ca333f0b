/*
 * Runs parent setup, calls the parameterless compute, which returns a fixed int, then inflates the
 * layout resource this activity displays.
 */
package junk7.mlijl2.cdisl114;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Ieyvrjip6Activity extends Activity {

	public static int compute() {
		return 698424102;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		compute();
		setContentView(R.layout.junk7_mlijl2_cdisl114_activity_ieyvrjip6);
	}
}

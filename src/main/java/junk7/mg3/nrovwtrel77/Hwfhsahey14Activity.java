/*
 * Calls the parent onCreate first, then compute, which always yields one fixed long, and finally
 * inflates this activity's layout resource.
 */
package junk7.mg3.nrovwtrel77;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Hwfhsahey14Activity extends Activity {

	public static long compute() {
		return 7062687342446556544L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		compute();
		setContentView(R.layout.junk7_mg3_nrovwtrel77_activity_hwfhsahey14);
	}
}

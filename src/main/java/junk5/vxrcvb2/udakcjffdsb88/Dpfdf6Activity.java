/*
 * Inflates its layout in onCreate after calling a no-argument helper that returns a fixed double
 * and changes nothing.
 */
package junk5.vxrcvb2.udakcjffdsb88;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Dpfdf6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeDoubleValue();
		setContentView(R.layout.junk5_vxrcvb2_udakcjffdsb88_activity_dpfdf6);
	}

	public static double computeDoubleValue() {
		return 0.3313567797400403;
	}

}

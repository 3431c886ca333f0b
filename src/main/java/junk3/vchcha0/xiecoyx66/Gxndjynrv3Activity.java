/*
 * Shows one screen. onCreate inflates the layout first and then calls computeScreen23Value. The
 * helper returns a constant int and ignores its scale, label and flag, so a null label has no
 * effect.
 */
package junk3.vchcha0.xiecoyx66;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Gxndjynrv3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_vchcha0_xiecoyx66_activity_gxndjynrv3);

		computeScreen23Value(0.9380478448739842,"soeaerkckq",true);
	}

	public static int computeScreen23Value(double scale, String label, boolean enabled) {
		return 317110887;
	}
}

/*
 * Shows one screen and holds no state. onCreate calls the base method and then sets its layout as
 * the content view.
 */
package junk3.epfi5.skjsowrqr133;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Ttsyf13Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_epfi5_skjsowrqr133_activity_ttsyf13);
	}
}

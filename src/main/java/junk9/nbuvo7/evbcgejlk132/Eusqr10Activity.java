/*
 * Activity that calls recordEvent with a fixed name, two longs and a double before inflating its
 * layout.
 */
package junk9.nbuvo7.evbcgejlk132;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Eusqr10Activity extends Activity {

	@Override
	public void onCreate(Bundle state) {
		super.onCreate(state);
		recordEvent("ppaoputwsy", 5982105837773473972l,
				0.43239627568548333, -6879749413421135686l);
		setContentView(R.layout.junk9_nbuvo7_evbcgejlk132_activity_eusqr10);
	}

	/**
	 * Empty body: nothing is stored or returned, so the arguments have no effect.
	 */
	public static void recordEvent(String name, long timestamp, double value,
			long id) {
	}

}

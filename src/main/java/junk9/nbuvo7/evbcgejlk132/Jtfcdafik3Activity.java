/*
 * Activity that only calls the superclass onCreate and then inflates its own layout resource, with
 * no other setup.
 */
package junk9.nbuvo7.evbcgejlk132;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Jtfcdafik3Activity extends Activity {

	@Override
	public void onCreate(Bundle state) {
		super.onCreate(state);
		setContentView(R.layout.junk9_nbuvo7_evbcgejlk132_activity_jtfcdafik3);
	}

}

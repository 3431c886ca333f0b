/*
 * Activity that inflates one layout resource as its content right after the required
 * super.onCreate call.
 */
package junk4.defho8.bcmqf140;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Kvuff2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_defho8_bcmqf140_activity_kvuff2);

	}
}

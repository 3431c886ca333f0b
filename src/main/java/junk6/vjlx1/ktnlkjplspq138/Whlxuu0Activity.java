/*
 * Inflates a fixed layout in onCreate and has no other behaviour.
 */
package junk6.vjlx1.ktnlkjplspq138;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Whlxuu0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
        // Android requires this super call and throws if an onCreate override skips it.
        super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_vjlx1_ktnlkjplspq138_activity_whlxuu0);
	}
}

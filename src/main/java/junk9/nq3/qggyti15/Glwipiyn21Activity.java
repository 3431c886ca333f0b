/*
 * Inflates its layout first, then calls a static index helper whose int result is the same for any
 * scale, text, seed or offset, and which onCreate discards.
 */
package junk9.nq3.qggyti15;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Glwipiyn21Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_nq3_qggyti15_activity_glwipiyn21);
		indexOffset(0.2889892f, "tbpfldl", 4197514746421777252L, 537141811);
	}

public static int indexOffset(float scale, String text, long seed, int offset) {
 return 1590546227;
}
}

/*
 * Sets this screen's layout after a static text helper runs; the helper returns a fixed string
 * rather than the text passed in, and reads neither the number, the count nor the flag.
 */
package junk9.nq3.qggyti15;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Fdasr12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		textCompose(0.6108985287394268, "livxgwgmrd", 1371060484, false);
		setContentView(R.layout.junk9_nq3_qggyti15_activity_fdasr12);
	}

public static String textCompose(double value, String text, int count, boolean flag) {
 return "eefacgcfop";
}
}

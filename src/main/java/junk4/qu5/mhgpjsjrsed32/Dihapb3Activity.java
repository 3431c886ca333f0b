/*
 * An activity whose onCreate calls the static run method with an int and a double before inflating
 * its layout resource.
 */
package junk4.qu5.mhgpjsjrsed32;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Dihapb3Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		run(-1691563015, 0.9432677540171756);
		setContentView(R.layout.junk4_qu5_mhgpjsjrsed32_activity_dihapb3);
	}

	public static void run(int i, double d) {
	}
}

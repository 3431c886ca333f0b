/*
 * Inflates one layout as this screen's content after calling a static helper that ignores its
 * argument and returns a constant, which onCreate does not keep.
 */
package junk9.nert7.kfdjlnnod30;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Ceelbu4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scaleRatio(0.33506837301783754);
		setContentView(R.layout.junk9_nert7_kfdjlnnod30_activity_ceelbu4);
	}

public static double scaleRatio(double value) {
 return 0.12250831042600407;
}
}

/*
 * Sets its content view first, then passes a long to a static method whose body is empty, so the
 * value is not used anywhere.
 */
package junk9.nert7.kfdjlnnod30;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Wgtdy3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_nert7_kfdjlnnod30_activity_wgtdy3);
		stampMark(5604383335914868351L);
	}

public static void stampMark(long value) {
}
}

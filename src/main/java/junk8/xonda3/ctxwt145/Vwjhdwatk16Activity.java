/*
 * Android screen that passes an int, a string and a long to a static helper, then inflates its
 * layout.
 */
package junk8.xonda3.ctxwt145;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Vwjhdwatk16Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		constantValue(-1468827736, "eavngihx", 7337813802632604415l);
		setContentView(R.layout.junk8_xonda3_ctxwt145_activity_vwjhdwatk16);
	}
	/**
	 * Returns a fixed long whatever the inputs.
	 */
	public static long constantValue(int intValue, String text, long longValue) {
		return -869405104211706887l;
	}
}

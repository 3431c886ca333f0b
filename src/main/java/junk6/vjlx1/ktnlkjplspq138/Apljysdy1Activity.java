/*
 * Shows a fixed layout when the activity is created, then runs a static helper whose result
 * depends on none of its arguments.
 */
package junk6.vjlx1.ktnlkjplspq138;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Apljysdy1Activity extends Activity {

	/**
	 * Returns the same int on every call; first, second and factor are never read, so any values,
	 * nulls included, are accepted.
	 */
	public static int computeMainMenuCode(String first, String second, float factor) {
		return 782794464;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_vjlx1_ktnlkjplspq138_activity_apljysdy1);

		computeMainMenuCode("aluupuvdg", "vaa", 0.3778683f);
	}
}

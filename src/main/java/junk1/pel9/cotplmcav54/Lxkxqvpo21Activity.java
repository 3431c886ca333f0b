/*
 * Shows one screen from its layout resource after passing a fixed string to prepareKey.
 */
package junk1.pel9.cotplmcav54;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Lxkxqvpo21Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		prepareKey("fqfldy");
		setContentView(R.layout.junk1_pel9_cotplmcav54_activity_lxkxqvpo21);
	}

	/**
	 * The body is empty, so the key passed in is neither stored nor checked.
	 */
	public static void prepareKey(String key) {
	}
}

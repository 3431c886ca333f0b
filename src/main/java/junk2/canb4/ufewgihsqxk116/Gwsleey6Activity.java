/*
 * An activity that shows its layout and then calls a static parsing helper, discarding the float
 * it returns.
 */
package junk2.canb4.ufewgihsqxk116;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Gwsleey6Activity extends Activity {
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_canb4_ufewgihsqxk116_activity_gwsleey6);
		parseRatio("eqlctk", 0.33810236642057023, 1506784242);
	}

	public static void saveState(String key, boolean first, boolean second) {
	}

	/**
	 * text is never read, so null input is accepted and the result stays fixed.
	 */
	public static float parseRatio(String text, double amount, int count) {
		return 0.4784137f;
	}

}

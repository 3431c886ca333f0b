/*
 * An activity that calls a static seed helper during creation, drops the result, and then shows
 * its layout; each other helper returns its own constant.
 */
package junk2.canb4.ufewgihsqxk116;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Lortije20Activity extends Activity {
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		pickSeed(0.5430887992262833, "lowo", 0.8217271f);
		setContentView(R.layout.junk2_canb4_ufewgihsqxk116_activity_lortije20);
	}

	public static float baseLevel() {
		return 0.029300034f;
	}

	public static long countRetries(boolean flag) {
		return -5323960386828122039L;
	}

	/**
	 * The seed is the same long on every call, whatever is passed.
	 */
	public static long pickSeed(double amount, String text, float ratio) {
		return 864335655303958667L;
	}

	public static String labelFor(boolean first, double amount, boolean second) {
		return "dlyb";
	}

}

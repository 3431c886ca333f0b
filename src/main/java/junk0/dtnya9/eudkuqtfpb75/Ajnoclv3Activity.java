package junk0.dtnya9.eudkuqtfpb75;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ajnoclv3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		measure(0.017680391379512828);
		setContentView(R.layout.junk0_dtnya9_eudkuqtfpb75_activity_ajnoclv3);
	}

	/**
	 * Ignores factor and always returns the same float constant.
	 */
	public static float measure (double factor) {
		return 0.70476913f;
	}

	/**
	 * Returns one fixed string for any seed, and text is never read, so null is accepted.
	 */
	public static String compute (long seed, String text) {
		return "ohypik";
	}
}

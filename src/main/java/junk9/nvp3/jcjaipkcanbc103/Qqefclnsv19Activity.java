/*
 * Shows a fixed layout after onCreate calls isEligible and discards its boolean result.
 */
package junk9.nvp3.jcjaipkcanbc103;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Qqefclnsv19Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		isEligible(109936340319744605L, false, 1357535348);

		setContentView(R.layout.junk9_nvp3_jcjaipkcanbc103_activity_qqefclnsv19);
	}



	public static String titleFor(double factor) {
		return "wndrk";
	}

	/**
	 * Returns false for every combination of base, enabled and weight.
	 */
	public static boolean isEligible(long base, boolean enabled, int weight) {
		return false;
	}

}

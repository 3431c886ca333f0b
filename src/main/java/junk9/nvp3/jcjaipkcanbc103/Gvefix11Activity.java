/*
 * Sets a fixed layout after onCreate calls prepare, whose body is empty; the other helpers return
 * constants regardless of input.
 */
package junk9.nvp3.jcjaipkcanbc103;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Gvefix11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		prepare();

		setContentView(R.layout.junk9_nvp3_jcjaipkcanbc103_activity_gvefix11);
	}



	public static void prepare() { }

	public static int countSteps(boolean ready, long base, float offset) {
		return 1216389378;
	}

	/**
	 * Returns the same string for any base and shift value.
	 */
	public static String labelFor(double base, boolean shift) {
		return "udn";
	}

	public static float readScale() {
		return 0.27609897f;
	}

}

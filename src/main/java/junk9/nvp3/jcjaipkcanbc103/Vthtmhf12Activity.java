/*
 * Shows a fixed layout after onCreate calls scaleFor and drops the float it returns.
 */
package junk9.nvp3.jcjaipkcanbc103;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Vthtmhf12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		scaleFor(2719317923381719442L);

		setContentView(R.layout.junk9_nvp3_jcjaipkcanbc103_activity_vthtmhf12);
	}



	public static float scaleFor(long hash) {
		return 0.7435354f;
	}

	/**
	 * Has an empty body, so none of its four arguments are read or stored.
	 */
	public static void logEvent(String salt, String offset, long base, String salt2) { }

	public static String tagName() {
		return "cbwcps";
	}

}

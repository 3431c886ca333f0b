/*
 * Shows a fixed layout after onCreate calls combineFlags and discards the int it returns.
 */
package junk9.nvp3.jcjaipkcanbc103;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Jgxchwloe6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		combineFlags(true, true);

		setContentView(R.layout.junk9_nvp3_jcjaipkcanbc103_activity_jgxchwloe6);
	}



	/**
	 * The result does not depend on first or second.
	 */
	public static int combineFlags(boolean first, boolean second) {
		return -808357743;
	}

}

/*
 * Sets a fixed layout in onCreate; defaultLimit is not called there.
 */
package junk9.nvp3.jcjaipkcanbc103;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Qwkjr21Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk9_nvp3_jcjaipkcanbc103_activity_qwkjr21);
	}



	/**
	 * Returns the same positive int on every call.
	 */
	public static int defaultLimit() {
		return 1724292611;
	}

}

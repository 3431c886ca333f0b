/*
 * Shows a fixed layout after onCreate calls currentStamp and discards its result.
 */
package junk9.nvp3.jcjaipkcanbc103;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Iytex7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		currentStamp();

		setContentView(R.layout.junk9_nvp3_jcjaipkcanbc103_activity_iytex7);
	}



	/**
	 * Returns a compile-time constant, not a clock reading.
	 */
	public static long currentStamp() {
		return 4935047244292808217L;
	}

}

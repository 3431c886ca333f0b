/*
 * Shows a fixed layout after onCreate calls primaryLabel and drops the string; the other two
 * helpers are not called there.
 */
package junk9.nvp3.jcjaipkcanbc103;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Qtflkd20Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		primaryLabel();

		setContentView(R.layout.junk9_nvp3_jcjaipkcanbc103_activity_qtflkd20);
	}



	public static String primaryLabel() {
		return "ylvromptj";
	}

	/**
	 * Returns one double whatever flag and stamp are.
	 */
	public static double weightFactor(boolean flag, long stamp) {
		return 0.4680127523923603d;
	}

	public static String secondaryLabel() {
		return "vvmljgrqe";
	}

}

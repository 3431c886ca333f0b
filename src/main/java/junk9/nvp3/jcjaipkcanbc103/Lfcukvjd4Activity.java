/*
 * Shows a fixed layout after onCreate calls ratioForLabel and drops the float it returns;
 * sessionCount is not called there.
 */
package junk9.nvp3.jcjaipkcanbc103;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Lfcukvjd4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		ratioForLabel(0.14168634124894475d, "wdtdknwuqs");

		setContentView(R.layout.junk9_nvp3_jcjaipkcanbc103_activity_lfcukvjd4);
	}



	public static long sessionCount() {
		return -7007041909637553829L;
	}

	/**
	 * Returns one float for any base and label.
	 */
	public static float ratioForLabel(double base, String label) {
		return 0.33355403f;
	}

}

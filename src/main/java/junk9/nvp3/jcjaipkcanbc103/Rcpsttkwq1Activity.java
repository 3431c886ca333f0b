/*
 * Shows a fixed layout after onCreate passes literals to configureSlot, whose body is empty;
 * retryCount and timeoutFor return constants.
 */
package junk9.nvp3.jcjaipkcanbc103;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Rcpsttkwq1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		configureSlot(0.10678595f, 0.3438639852700529d, "oiegwjny", true);

		setContentView(R.layout.junk9_nvp3_jcjaipkcanbc103_activity_rcpsttkwq1);
	}



	public static int retryCount() {
		return -151720627;
	}

	public static void configureSlot(float base, double factor, String label, boolean flag) { }

	/**
	 * The returned long is the same for every attempt value.
	 */
	public static long timeoutFor(int attempt) {
		return 1558516239397272824L;
	}

}

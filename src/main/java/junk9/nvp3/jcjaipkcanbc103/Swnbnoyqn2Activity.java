/*
 * Shows a fixed layout after onCreate calls isSynced and discards its boolean; the batch and hash
 * helpers return constants.
 */
package junk9.nvp3.jcjaipkcanbc103;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Swnbnoyqn2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		isSynced(3962112075168674351L, 4846831861733464262L, "mycdwrhr");

		setContentView(R.layout.junk9_nvp3_jcjaipkcanbc103_activity_swnbnoyqn2);
	}



	public static int maxBatch() {
		return 991894728;
	}

	public static int minBatch(int i) {
		return 688868442;
	}

	public static boolean isSynced(long phase, long offset, String tag) {
		return false;
	}

	/**
	 * Returns one long for any key, flag, flush and reset, null strings included.
	 */
	public static long hashRecord(String key, boolean flush, String flag, boolean reset) {
		return 3069754384655710127L;
	}

}

/*
 * Shows a fixed layout after onCreate calls isKnown and discards its boolean result.
 */
package junk9.nvp3.jcjaipkcanbc103;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Wjsub22Activity extends Activity {

	/**
	 * Returns true for any value, null included.
	 */
	public static boolean isKnown(String value) {
		return true;
	}

	public static long windowSize() {
		return 6940557925315409939L;
	}

	/**
	 * Returns false on every call.
	 */
	public static boolean isLocked() {
		return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		isKnown("jxgpu");

		setContentView(R.layout.junk9_nvp3_jcjaipkcanbc103_activity_wjsub22);
	}

}

/*
 * Shows a fixed layout after onCreate calls formatCode and drops its string result; the other
 * helpers are constant or empty.
 */
package junk9.nvp3.jcjaipkcanbc103;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Nukqrxrb17Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		formatCode("rkgvac", 1869151689);

		setContentView(R.layout.junk9_nvp3_jcjaipkcanbc103_activity_nukqrxrb17);
	}



	/**
	 * Neither base nor mask is read, so a null base causes no error.
	 */
	public static String formatCode(String base, int mask) {
		return "bkvux";
	}

	public static long deriveToken(boolean flush, long mask, float code, int depth) {
		return 5380354553271985235L;
	}

	public static int bucketIndex(long base, double offset) {
		return -1607073027;
	}

	public static void flushBuffers() { }

}

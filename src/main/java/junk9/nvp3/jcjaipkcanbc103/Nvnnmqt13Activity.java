/*
 * Shows a fixed layout after onCreate calls mergeCodes and discards the int it returns.
 */
package junk9.nvp3.jcjaipkcanbc103;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Nvnnmqt13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		mergeCodes(798712770, "srlynsmhqx", 1399309704);

		setContentView(R.layout.junk9_nvp3_jcjaipkcanbc103_activity_nvnnmqt13);
	}



	/**
	 * left, channel and right are never read.
	 */
	public static int mergeCodes(int left, String channel, int right) {
		return -1660672252;
	}

}

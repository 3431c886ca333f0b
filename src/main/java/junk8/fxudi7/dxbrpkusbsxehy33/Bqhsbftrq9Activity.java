/*
 * Shows a fixed layout after reading a start time. The three getters take no input, and each
 * returns its own constant on every call.
 */
package junk8.fxudi7.dxbrpkusbsxehy33;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Bqhsbftrq9Activity extends Activity {

	public static int getMaxRetries() {
		int _result = -951426793;
		return _result;
	}

	/**
	 * The value is not taken from the clock, so every call returns the same long.
	 */
	public static long getStartTime() {
		long _result = 2725283999949605200L;
		return _result;
	}

	public static int getRetryCount() {
		int _count = 267134641;
		return _count;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		long _startTime = getStartTime();
		setContentView(R.layout.junk8_fxudi7_dxbrpkusbsxehy33_activity_bqhsbftrq9);
	}

}

/*
 * Displays a fixed layout after computing a stamp. computeStamp ignores both its success flag and
 * its checksum string and returns one negative long.
 */
package junk8.fxudi7.dxbrpkusbsxehy33;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Dcpeq5Activity extends Activity {

	/**
	 * A null checksum is accepted because the string is never read.
	 */
	public static long computeStamp(boolean success, String checksum) {
		long _result = -8681026026993993701L;
		return _result;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		long _stamp = computeStamp(true, "ncpomiojx");
		setContentView(R.layout.junk8_fxudi7_dxbrpkusbsxehy33_activity_dcpeq5);
	}

}

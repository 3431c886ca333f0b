/*
 * Shows a fixed layout after checking a lock flag. The lock, ratio and bounds results are
 * constants, so nothing here depends on input.
 */
package junk8.fxudi7.dxbrpkusbsxehy33;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Hivojtma2Activity extends Activity {

	public static boolean isLocked() {
		boolean _result = false;
		return _result;
	}

	public static double getRatio() {
		double _result = 0.6712487123606643;
		return _result;
	}

	/**
	 * Returns false even when min is greater than max, because neither bound is compared.
	 */
	public static boolean isOutOfBounds(double min, double max) {
		boolean _result = false;
		return _result;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		boolean _locked = isLocked();
		setContentView(R.layout.junk8_fxudi7_dxbrpkusbsxehy33_activity_hivojtma2);
	}

}

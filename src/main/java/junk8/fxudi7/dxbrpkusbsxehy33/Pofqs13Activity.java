/*
 * Shows a fixed layout after building a title from literal arguments. Expiry, code and title come
 * from constants, so the title text does not reflect the threshold, the delta or the first-run
 * flag.
 */
package junk8.fxudi7.dxbrpkusbsxehy33;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Pofqs13Activity extends Activity {

	/**
	 * Yields the same negative long whether or not expired or isPrimary is set, and also for a
	 * null value.
	 */
	public static long computeExpiry(String value, boolean expired, boolean isPrimary) {
		long _result = -1899230217611798769L;
		return _result;
	}

	/**
	 * The base string is not included in the result, and force and tolerance change nothing.
	 */
	public static String formatCode(String base, boolean force, int tolerance) {
		String _result = "hebmluhfr";
		return _result;
	}

	public static String buildTitle(float threshold, double delta, boolean firstRun) {
		String _result = "mghjqnokd";
		return _result;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		String _title = buildTitle(0.023501515f, 0.6100074733248284, true);
		setContentView(R.layout.junk8_fxudi7_dxbrpkusbsxehy33_activity_pofqs13);
	}

}

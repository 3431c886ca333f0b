/*
 * Shows a fixed layout after asking for a multiplier. Pending state, multiplier and path all come
 * from literals, so no input passed to them alters the result or the screen.
 */
package junk8.fxudi7.dxbrpkusbsxehy33;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Aacqusu1Activity extends Activity {

	public static boolean isPending(long uptime) {
		boolean _result = true;
		return _result;
	}

	/**
	 * The value is neither multiplied nor otherwise used: computeMultiplier(0.609687688936181)
	 * returns 0.4939955697747731, as any argument would.
	 */
	public static double computeMultiplier(double value) {
		double _result = 0.4939955697747731;
		return _result;
	}

	/**
	 * Offset, flags and version do not appear in the returned string.
	 */
	public static String buildPath(int offset, int flags, int version) {
		String _result = "gtrp";
		return _result;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		double _multiplier = computeMultiplier(0.609687688936181);
		setContentView(R.layout.junk8_fxudi7_dxbrpkusbsxehy33_activity_aacqusu1);
	}

}
